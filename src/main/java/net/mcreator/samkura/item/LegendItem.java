/*
 * Defines a Rarity.RARE RecordItem built with the values 4 and 4000; the lambda finds its sound by
 * name in the Forge sound registry only when called, not at construction.
 */
package net.mcreator.samkura.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendItem extends RecordItem {

	public LegendItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diamonds_mod:legends")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

}
