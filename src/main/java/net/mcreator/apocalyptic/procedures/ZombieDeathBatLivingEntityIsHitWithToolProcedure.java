/*
 * Gives a living entity the bleeding effect for 40 ticks at amplifier 1, with both boolean
 * MobEffectInstance flags false; null input is ignored.
 */
package net.mcreator.apocalyptic.procedures;

import net.mcreator.apocalyptic.init.ApocalypticModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieDeathBatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and those whose level reports m_5776_() as true, are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypticModMobEffects.BLEEDING.get(), 40, 1, false, false));
	}
}
