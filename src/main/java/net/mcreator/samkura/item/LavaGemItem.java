/*
 * An item with no behaviour of its own, set up exactly like LavaCrystalItem: 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.samkura.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaGemItem extends Item {

	public LavaGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
