/*
 * Defines a Rarity.EPIC item, built with 64 and m_41486_, whose m_8096_ override answers true for
 * every block state.
 */
package net.mcreator.samkura.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsItem extends Item {
	public DiamondsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
