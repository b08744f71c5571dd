/*
 * Adds the trade offers of the DIAMONDS_VILLAGER profession when Forge fires VillagerTradesEvent
 * on its main bus, once for each profession. Each block repeats the same profession check and
 * appends one BasicItemListing to the list for a villager level from 1 to 5. The order of the add
 * calls sets the order of the offers within a level. Every offer has 10 maximum uses, gives 5
 * experience and uses a 0.05 price multiplier.
 */
package net.mcreator.samkura.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DiamondsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is a reference comparison with the registered profession, and for any other
		// profession no list is changed.
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// Uses the two-stack form with no second cost: 2 of Blocks.f_50268_ buy one diamonds
			// block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(DiamondsModModBlocks.DIAMONDS_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// Uses the three-stack form: 10 Items.f_42616_ plus one DIAMOND_CRYSTAL give 2
			// DIAMONDS.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMONDS.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// Goes into the level 2 list: 32 Items.f_42616_ and one LAVA_GEM give a single
			// Items.f_42448_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DiamondsModModItems.LAVA_GEM.get()), new ItemStack(Items.f_42448_), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// From level 3 up, DIAMONDS are a cost in every offer. Here 4 of them plus one
			// Items.f_151049_ give 8 Blocks.f_50688_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 4), new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_50688_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// The pickaxe and axe offers differ only in diamond count, 4 here and 3 below, each
			// with one DIAMOND_STICK.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 4), new ItemStack(DiamondsModModItems.DIAMOND_STICK.get()), new ItemStack(DiamondsModModItems.DIAMONDS_PICAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 3), new ItemStack(DiamondsModModItems.DIAMOND_STICK.get()), new ItemStack(DiamondsModModItems.DIAMONDS_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 5), new ItemStack(DiamondsModModItems.DIAMOND_STICK.get()), new ItemStack(DiamondsModModItems.DIAMONDS_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// The armour pieces pair DIAMONDS with one DIAMOND_CRYSTAL. The chestplate and
			// leggings cost 7 diamonds, the helmet 5 and the boots 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 7), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMONDS_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 5), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMONDS_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 7), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMONDS_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 3), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMONDS_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// An ItemStack built with no count holds one item, so this costs one DIAMONDS and one
			// Blocks.f_49994_ for a single DIAMOND_LAND.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get()), new ItemStack(Blocks.f_49994_), new ItemStack(DiamondsModModItems.DIAMOND_LAND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DiamondsModModVillagerProfessions.DIAMONDS_VILLAGER.get()) {
			// Although it is last in the method, this goes into the level 2 list after the two
			// earlier level 2 offers: 2 DIAMONDS and one DIAMOND_CRYSTAL give 4 DIAMOND_STICK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DiamondsModModItems.DIAMONDS.get(), 2), new ItemStack(DiamondsModModItems.DIAMOND_CRYSTAL.get()), new ItemStack(DiamondsModModItems.DIAMOND_STICK.get(), 4), 10, 5, 0.05f));
		}
	}
}
