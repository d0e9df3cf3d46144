// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(String source, float amount) { return false; }
}
