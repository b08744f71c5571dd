/*
 * Checks the loaded mod end to end. StandInLauncher.load runs once, after which the tests read the
 * Forge registries, the mod's items and blocks, its creative tabs and its villager trades. They
 * compare exact ids, values and order. The two ids helpers turn a registry or a list of stacks
 * into one space-joined string of paths, so a single assertEquals covers membership and order
 * together.
 */
package net.mcreator.samkura;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.samkura.init.DiamondsModModBlocks;
import net.mcreator.samkura.init.DiamondsModModItems;
import net.mcreator.samkura.init.DiamondsModModSounds;
import net.mcreator.samkura.init.DiamondsModModTabs;
import net.mcreator.samkura.init.DiamondsModModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondsModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test then reads the same loaded registries, so the
		// tests depend on this call and not on one another.
		StandInLauncher.load();
	}

	/**
	 * Keeps only entries in the diamonds_mod namespace, so the vanilla entries registered by
	 * Blocks and Items drop out. It joins the paths in the key set's order, so the exact strings
	 * below also fix the registration order.
	 */
	private static String ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("diamonds_mod")).map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	/**
	 * Maps each stack to its item's registry path, dropping namespace and count, joined by single
	 * spaces.
	 */
	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// Sounds, blocks, tabs, POI types, professions and tree decorator types are matched
		// exactly and in order; items are checked only by their count of 17.
		assertEquals("legends outrosong", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("diamonds_block diamond_land_portal amethist_gem", ids(ForgeRegistries.BLOCKS));
		assertEquals(17, ids(ForgeRegistries.ITEMS).split(" ").length);
		// Block.m_5456_ returns the item that a BlockItem attached on construction. The identity
		// check therefore proves that the item registered as amethist_gem wraps this very block.
		assertSame(DiamondsModModBlocks.AMETHIST_GEM.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_mod:amethist_gem")));
		assertEquals("say_diamond", ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals("diamonds_villager", ids(ForgeRegistries.POI_TYPES));
		assertEquals("diamonds_villager", ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals("diamond_meadows_tree_fruit_decorator diamond_meadows_tree_leave_decorator diamond_meadows_tree_trunk_decorator", ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Each record must hand back the very registered sound object. The item and sound names
		// differ: LEGEND plays legends and XENOGENISIS plays outrosong.
		assertSame(DiamondsModModSounds.LEGENDS.get(), ((RecordItem) DiamondsModModItems.LEGEND.get()).getSound());
		assertSame(DiamondsModModSounds.OUTROSONG.get(), ((RecordItem) DiamondsModModItems.XENOGENISIS.get()).getSound());
	}

	@Test
	void theGameReadsTheValuesOfItemsAndBlocks() {
		RecordItem legend = (RecordItem) DiamondsModModItems.LEGEND.get();
		// Reads back the 4 and 4000 that the LEGEND record was built with, through m_43049_ and
		// getLengthInTicks.
		assertEquals(List.of(4, 4000), List.of(legend.m_43049_(), legend.getLengthInTicks()));
		// The base Block returns 0 whatever it is given. A result of 15 with three nulls therefore
		// shows that DIAMONDS_BLOCK overrides m_7753_ without using its arguments.
		assertEquals(15, DiamondsModModBlocks.DIAMONDS_BLOCK.get().m_7753_(null, null, null));
		// The same reasoning applies here: the base Item returns false, so true with a null state
		// shows that DIAMONDS overrides m_8096_.
		assertTrue(DiamondsModModItems.DIAMONDS.get().m_8096_(null));
		// The axe's repair ingredient must hold exactly one item, DIAMONDS.
		assertEquals(List.of(DiamondsModModItems.DIAMONDS.get()), ((TieredItem) DiamondsModModItems.DIAMONDS_AXE.get()).getTier().m_6282_().items());
		// Any piece's material answers for every type, so the boots' material still gives the
		// helmet's 440.
		var material = ((ArmorItem) DiamondsModModItems.DIAMONDS_ARMOR_BOOTS.get()).getMaterial();
		assertEquals(List.of(440, 520), List.of(material.m_266425_(ArmorItem.Type.HELMET), material.m_266425_(ArmorItem.Type.BOOTS)));
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		var tab = DiamondsModModTabs.SAY_DIAMOND.get();
		// The title is a translation key made of item_group, the mod id and the tab name.
		assertEquals("item_group.diamonds_mod.say_diamond", tab.title.key());
		assertEquals("diamonds_block", ids(List.of(tab.icon.get())));
		// The mod's own tab, looked up by a key built from its registry id, must list these
		// fifteen items in exactly this order. diamond_land_portal and amethist_gem do not appear.
		assertEquals("diamonds diamonds_block diamonds_sword diamond_stick diamond_crystal diamonds_armor_helmet diamonds_armor_chestplate diamonds_armor_leggings "
				+ "diamonds_armor_boots diamond_land diamonds_picaxe diamonds_axe legend xenogenisis lava_gem",
				ids(StandInLauncher.tab(ResourceKey.create(Registries.f_279569_, DiamondsModModTabs.SAY_DIAMOND.getId()))));
		// The vanilla tab key f_256869_ must receive only the pickaxe and the axe, in that order.
		assertEquals("diamonds_picaxe diamonds_axe", ids(StandInLauncher.tab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void onlyTheDiamondsVillagerGetsTrades() {
		var trades = StandInLauncher.trades(DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get());
		// Offer counts for levels 1 to 5 must be exactly 2, 3, 3, 3, 3.
		assertEquals(List.of(2, 3, 3, 3, 3), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// Builds the level-2 offers with a null trader and a null random, so those listings must
		// not touch either argument.
		var second = trades.get(2).stream().map(listing -> listing.m_213663_(null, null)).toList();
		// The first offer's second cost must be lava_gem, and the next two must sell
		// diamond_crystal and diamond_stick.
		assertEquals("lava_gem diamond_crystal diamond_stick", ids(List.of(second.get(0).costB(), second.get(1).result(), second.get(2).result())));
		// The second offer has no second cost: it must be the shared empty stack, compared by
		// identity.
		assertSame(ItemStack.f_41583_, second.get(1).costB());
		// A profession built from nulls must get only empty lists, so trades are added for the
		// mod's profession alone.
		assertTrue(StandInLauncher.trades(new VillagerProfession("other", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}
}
