/*
 * Builds the mod under the id diamonds_mod. Forge constructs this class, and the constructor
 * fetches the mod event bus once and attaches every deferred register to it, so each register's
 * entries are created during that bus's registry events. Sounds, blocks, items, tabs, POI types
 * and professions are attached here; a register left out would never create its entries.
 */
package net.mcreator.samkura;

import net.mcreator.samkura.init.DiamondsModModBlocks;
import net.mcreator.samkura.init.DiamondsModModItems;
import net.mcreator.samkura.init.DiamondsModModSounds;
import net.mcreator.samkura.init.DiamondsModModTabs;
import net.mcreator.samkura.init.DiamondsModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds_mod")
public class DiamondsModMod {
	public DiamondsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondsModModSounds.REGISTRY.register(bus);
		DiamondsModModBlocks.REGISTRY.register(bus);
		DiamondsModModItems.REGISTRY.register(bus);
		DiamondsModModTabs.REGISTRY.register(bus);
		DiamondsModModVillagerProfessions.POI_TYPES.register(bus);
		DiamondsModModVillagerProfessions.REGISTRY.register(bus);
	}
}
