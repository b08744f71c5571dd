package net.mcreator.samkura;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.samkura.init.DiamondsModModBlocks;
import net.mcreator.samkura.init.DiamondsModModItems;
import net.mcreator.samkura.init.DiamondsModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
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
		StandInLauncher.load();
	}

	private static String ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("diamonds_mod")).map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		assertEquals("legends outrosong", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("diamonds_block diamond_land_portal amethist_gem", ids(ForgeRegistries.BLOCKS));
		assertEquals(17, ids(ForgeRegistries.ITEMS).split(" ").length);
		assertSame(DiamondsModModBlocks.AMETHIST_GEM.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_mod:amethist_gem")));
		assertEquals("say_diamond", ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals("diamonds_villager", ids(ForgeRegistries.POI_TYPES));
		assertEquals("diamonds_villager", ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals("diamond_meadows_tree_fruit_decorator diamond_meadows_tree_leave_decorator diamond_meadows_tree_trunk_decorator", ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(DiamondsModModSounds.LEGENDS.get(), ((RecordItem) DiamondsModModItems.LEGEND.get()).getSound());
		assertSame(DiamondsModModSounds.OUTROSONG.get(), ((RecordItem) DiamondsModModItems.XENOGENISIS.get()).getSound());
	}

	@Test
	void theGameReadsTheValuesOfItemsAndBlocks() {
		RecordItem legend = (RecordItem) DiamondsModModItems.LEGEND.get();
		assertEquals(List.of(4, 4000), List.of(legend.m_43049_(), legend.getLengthInTicks()));
		assertEquals(15, DiamondsModModBlocks.DIAMONDS_BLOCK.get().m_7753_(null, null, null));
		assertTrue(DiamondsModModItems.DIAMONDS.get().m_8096_(null));
		assertEquals(List.of(DiamondsModModItems.DIAMONDS.get()), ((TieredItem) DiamondsModModItems.DIAMONDS_AXE.get()).getTier().m_6282_().items());
		var material = ((ArmorItem) DiamondsModModItems.DIAMONDS_ARMOR_BOOTS.get()).getMaterial();
		assertEquals(List.of(440, 520), List.of(material.m_266425_(ArmorItem.Type.HELMET), material.m_266425_(ArmorItem.Type.BOOTS)));
	}
}
