// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}
	protected abstract Item m_7881_();
}
