/*
 * An item with no behaviour of its own, built from default properties.
 */
package net.mcreator.apocalyptic.item;

import net.minecraft.world.item.Item;

public class RationsItem extends Item {
	public RationsItem() {
		super(new Item.Properties());
	}
}
