/*
 * Creates a TNT-style explosion of strength 4 at the given coordinates when an entity triggers it,
 * and only when m_5776_ is false.
 */
package net.mcreator.apocalyptic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LandMineEntityWalksOnTheBlockProcedure {
	/**
	 * The entity is checked only for null. It is not passed on as the explosion's source, which is
	 * null.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
