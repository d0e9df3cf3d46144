/*
 * Behaviour-free item; only its constructor's Properties chain, with 16 and COMMON rarity, sets it
 * apart.
 */
package net.mcreator.apocalyptic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfOilItem extends Item {
	public BottleOfOilItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
