/*
 * Defines an item type built with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.samkura.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {

	public DiamondStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
