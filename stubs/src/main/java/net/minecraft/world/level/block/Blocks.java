// Stands in for the game's Blocks: the vanilla blocks the mod names, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152598_ = register("f_152598_");
	public static final Block f_152471_ = register("f_152471_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50688_ = register("f_50688_");
	public static final Block f_49994_ = register("f_49994_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(name), block);
		// Also registers a BlockItem for each block, whereas the game registers block items in
		// Items.
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
