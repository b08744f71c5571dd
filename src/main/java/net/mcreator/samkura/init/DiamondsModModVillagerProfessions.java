/*
 * Registers one POI type and one villager profession tied to it. The POI supplier reads
 * DIAMONDS_BLOCK when the POI registry event runs, so the block must be registered by then. The
 * profession's predicates read the POI only when a job site is tested. Both registers must be on
 * the mod bus, as DiamondsModMod arranges.
 */
package net.mcreator.samkura.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "diamonds_mod");
	/**
	 * Only the block's default state matches, so other states of the same block are not this job
	 * site.
	 */
	public static final RegistryObject<PoiType> DIAMONDS_VILLAGER_POI = POI_TYPES.register("diamonds_villager", () -> new PoiType(ImmutableSet.of(DiamondsModModBlocks.DIAMONDS_BLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "diamonds_mod");
	/**
	 * Held and acquirable job sites both match by identity with the registered POI. The profession
	 * has no requested items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> DIAMONDS_VILLAGER = REGISTRY.register("diamonds_villager", () -> new VillagerProfession("diamonds_villager",
			poi -> poi.m_203334_() == DIAMONDS_VILLAGER_POI.get(), poi -> poi.m_203334_() == DIAMONDS_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
