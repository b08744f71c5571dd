/*
 * Registers the mod's items in the "diamonds_mod" namespace. Most entries build their item from
 * their own class, while two wrap blocks from DiamondsModModBlocks as block items. Static fields
 * are initialised in declaration order, so REGISTRY must stay first because every later field
 * calls register on it. The block helper reuses the block's registry path as the item's name,
 * which ties each block item to its block by name.
 */
package net.mcreator.samkura.init;

import net.mcreator.samkura.item.DiamondCrystalItem;
import net.mcreator.samkura.item.DiamondLandItem;
import net.mcreator.samkura.item.DiamondStickItem;
import net.mcreator.samkura.item.DiamondsArmorItem;
import net.mcreator.samkura.item.DiamondsAxeItem;
import net.mcreator.samkura.item.DiamondsItem;
import net.mcreator.samkura.item.DiamondsPicaxeItem;
import net.mcreator.samkura.item.DiamondsSwordItem;
import net.mcreator.samkura.item.LavaCrystalItem;
import net.mcreator.samkura.item.LavaGemItem;
import net.mcreator.samkura.item.LegendItem;
import net.mcreator.samkura.item.XenogenisisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds_mod");
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	/**
	 * Registered under the path of the block's id, so the item and the block share the name
	 * "diamonds_block".
	 */
	public static final RegistryObject<Item> DIAMONDS_BLOCK = block(DiamondsModModBlocks.DIAMONDS_BLOCK);
	public static final RegistryObject<Item> DIAMONDS_SWORD = REGISTRY.register("diamonds_sword", () -> new DiamondsSwordItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", () -> new DiamondCrystalItem());
	public static final RegistryObject<Item> DIAMONDS_ARMOR_HELMET = REGISTRY.register("diamonds_armor_helmet", () -> new DiamondsArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("diamonds_armor_chestplate", () -> new DiamondsArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("diamonds_armor_leggings", () -> new DiamondsArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDS_ARMOR_BOOTS = REGISTRY.register("diamonds_armor_boots", () -> new DiamondsArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_LAND = REGISTRY.register("diamond_land", () -> new DiamondLandItem());
	public static final RegistryObject<Item> DIAMONDS_PICAXE = REGISTRY.register("diamonds_picaxe", () -> new DiamondsPicaxeItem());
	public static final RegistryObject<Item> DIAMONDS_AXE = REGISTRY.register("diamonds_axe", () -> new DiamondsAxeItem());
	public static final RegistryObject<Item> LEGEND = REGISTRY.register("legend", () -> new LegendItem());
	public static final RegistryObject<Item> XENOGENISIS = REGISTRY.register("xenogenisis", () -> new XenogenisisItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", () -> new LavaCrystalItem());
	/**
	 * This block item is not added to the custom tab built in DiamondsModModTabs.
	 */
	public static final RegistryObject<Item> AMETHIST_GEM = block(DiamondsModModBlocks.AMETHIST_GEM);

	/**
	 * block.get() runs inside the supplier rather than here, because the block exists only once
	 * block registration has run; resolving it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id, and the item uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
