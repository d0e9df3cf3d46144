/*
 * Registers one creative-mode tab under the apocalyptic namespace, titled from a translation key,
 * with a molotov cocktail stack as its icon supplier and all ten items from ApocalypticModItems as
 * its contents.
 */
package net.mcreator.apocalyptic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalyptic");
	/**
	 * The icon supplier and the contents callback call get() only when invoked, so nothing is
	 * resolved while this class initializes; entries appear in the order added below, and the
	 * three blocks go through m_5456_ instead of the matching item fields.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC = REGISTRY.register("apocalyptic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalyptic.apocalyptic")).m_257737_(() -> new ItemStack(ApocalypticModItems.MOLOTOV_COCKTAIL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ApocalypticModItems.MOLOTOV_COCKTAIL.get());
		tabData.m_246326_(ApocalypticModItems.BOTTLE_OF_OIL.get());
		tabData.m_246326_(ApocalypticModItems.FLAME_THROWER.get());
		tabData.m_246326_(ApocalypticModItems.JERRY_CAN.get());
		tabData.m_246326_(ApocalypticModBlocks.BARBED_WIRE.get().m_5456_());
		tabData.m_246326_(ApocalypticModItems.RATIONS.get());
		tabData.m_246326_(ApocalypticModItems.ZOMBIE_DEATH_BAT.get());
		tabData.m_246326_(ApocalypticModBlocks.IRON_FENCE.get().m_5456_());
		tabData.m_246326_(ApocalypticModBlocks.LAND_MINE.get().m_5456_());
		tabData.m_246326_(ApocalypticModItems.CROWBAR.get());
	}).withSearchBar().m_257652_());
}
