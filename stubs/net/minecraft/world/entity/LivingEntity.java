// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20;
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Raw health subtraction, unlike Minecraft's armour checks.
	 */
	public boolean m_6469_(String source, float amount) { health -= amount; return true; }
}
