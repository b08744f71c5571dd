// Stands in for Forge's ForgeRegistries: the game's registries, in the order their RegisterEvents fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_events");
	public static final IForgeRegistry<Block> BLOCKS = create("blocks");
	public static final IForgeRegistry<Item> ITEMS = create("items");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("poi_types");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_professions");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);

	/**
	 * Registry names here are plural, unlike the game's keys such as block and item; only
	 * CREATIVE_MODE_TABS uses a key from Registries.
	 */
	private static <V> IForgeRegistry<V> create(String name) {
		return create(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("tree_decorator_types"));
	}
}
