/*
 * A single-property item (value 1) that runs ZombieDeathBatLivingEntityIsHitWithToolProcedure on
 * whatever it hits. The test shows that a hit leaves the bleeding effect on the target.
 */
package net.mcreator.apocalyptic.item;

import net.mcreator.apocalyptic.procedures.ZombieDeathBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZombieDeathBatItem extends Item {
	public ZombieDeathBatItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the extra procedure does not
		// alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacker are not.
		ZombieDeathBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
