/*
 * Defines an item type built with 64 passed to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.samkura.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCrystalItem extends Item {

	public DiamondCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
