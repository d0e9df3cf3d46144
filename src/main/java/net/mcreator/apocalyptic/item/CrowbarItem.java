/*
 * An item with no behaviour of its own, built with the property value 1.
 */
package net.mcreator.apocalyptic.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
