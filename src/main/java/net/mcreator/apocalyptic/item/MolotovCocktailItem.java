/*
 * An item with no behaviour of its own, built with the property value 16.
 */
package net.mcreator.apocalyptic.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
