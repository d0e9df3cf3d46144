/*
 * Registers ten items in the Forge item registry under the apocalyptic namespace: seven with their
 * own item classes and three BlockItems built by block(), one for each block in
 * ApocalypticModBlocks. Every entry is a supplier, so no item object exists until Forge's item
 * registration runs, which comes after block registration, so the wrapped blocks already exist.
 * ApocalypticModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.apocalyptic.init;

import net.mcreator.apocalyptic.item.BottleOfOilItem;
import net.mcreator.apocalyptic.item.CrowbarItem;
import net.mcreator.apocalyptic.item.FlameThrowerItem;
import net.mcreator.apocalyptic.item.JerryCanItem;
import net.mcreator.apocalyptic.item.MolotovCocktailItem;
import net.mcreator.apocalyptic.item.RationsItem;
import net.mcreator.apocalyptic.item.ZombieDeathBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalyptic");
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	public static final RegistryObject<Item> BOTTLE_OF_OIL = REGISTRY.register("bottle_of_oil", () -> new BottleOfOilItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> JERRY_CAN = REGISTRY.register("jerry_can", () -> new JerryCanItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(ApocalypticModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> RATIONS = REGISTRY.register("rations", () -> new RationsItem());
	public static final RegistryObject<Item> ZOMBIE_DEATH_BAT = REGISTRY.register("zombie_death_bat", () -> new ZombieDeathBatItem());
	public static final RegistryObject<Item> IRON_FENCE = block(ApocalypticModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> LAND_MINE = block(ApocalypticModBlocks.LAND_MINE);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	/**
	 * Reuses the block id's m_135815_ value as the item name, so block and item share a name such
	 * as land_mine; block.get() stays inside the supplier because the block is not built when this
	 * method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
