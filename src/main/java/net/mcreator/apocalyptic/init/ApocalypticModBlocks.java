/*
 * Holds the Forge block registry for the apocalyptic namespace and three lazily built blocks. Each
 * supplier runs only when Forge fires block registration, so calling get() on these fields before
 * then fails.
 */
package net.mcreator.apocalyptic.init;

import net.mcreator.apocalyptic.block.BarbedWireBlock;
import net.mcreator.apocalyptic.block.IronFenceBlock;
import net.mcreator.apocalyptic.block.LandMineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalyptic");
	/**
	 * ApocalypticModItems.block derives each block item's name from these ids.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
}
