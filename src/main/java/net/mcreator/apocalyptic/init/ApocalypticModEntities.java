/*
 * Declares the mod's entity types through a deferred register bound to the entity type registry
 * under the "apocalyptic" id. Its one entry builds the molotov projectile type lazily, so the type
 * exists only after ApocalypticMod has attached REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.apocalyptic.init;

import net.mcreator.apocalyptic.entity.MolotovCocktailProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalyptic");
	/**
	 * The builder lambda runs only when registration fires. The string passed to m_20712_ repeats
	 * the registry name "molotov_cocktail_projectile", so change both together.
	 */
	public static final RegistryObject<EntityType<MolotovCocktailProjectileEntity>> MOLOTOV_COCKTAIL_PROJECTILE = REGISTRY.register("molotov_cocktail_projectile",
			() -> EntityType.Builder.<MolotovCocktailProjectileEntity>m_20704_(MolotovCocktailProjectileEntity::new, MobCategory.MISC).m_20712_("molotov_cocktail_projectile"));
}
