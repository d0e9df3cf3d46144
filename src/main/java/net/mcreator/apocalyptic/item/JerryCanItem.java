/*
 * Behaviour-free item configured only by its constructor's Properties chain, with m_41503_(10) and
 * COMMON rarity.
 */
package net.mcreator.apocalyptic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerryCanItem extends Item {
	public JerryCanItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
