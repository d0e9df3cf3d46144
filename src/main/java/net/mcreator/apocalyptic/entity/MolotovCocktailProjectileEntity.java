/*
 * A thrown projectile tied to the molotov cocktail item. It adds only the constructor that the
 * entity type's factory calls and the item the projectile is drawn as.
 */
package net.mcreator.apocalyptic.entity;

import net.mcreator.apocalyptic.init.ApocalypticModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MolotovCocktailProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The (type, world) shape matches the BiFunction that ApocalypticModEntities passes as
	 * MolotovCocktailProjectileEntity::new.
	 */
	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is looked up through its RegistryObject on each call, so items must already be
	 * registered when the projectile asks for it.
	 */
	@Override
	protected Item m_7881_() {
		return ApocalypticModItems.MOLOTOV_COCKTAIL.get();
	}
}
