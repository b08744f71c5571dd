// Stands in for the game and Forge's mod loader: loads the mod, fires the game's events and prints what came of them.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		Class<?> mod = null;
		// Classes are visited in sorted name order, and each EventBusSubscriber class is
		// registered before the mod is constructed; Forge constructs the mod first, so listeners
		// from subscriber classes run here ahead of those the constructor adds.
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry, modId));
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
		// A tab that is not in CREATIVE_MODE_TABS gets only what listeners add, not the game's own
		// items for that tab.
		if (tab != null)
			tab.displayItems.accept(null, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start empty here, whereas Forge fills them with the profession's vanilla
		// trades before posting the event.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((id, value) -> {
				if (id.m_135827_().equals(modId))
					System.out.println(registry.key.location() + " " + id + (value instanceof BlockItem ? " (block item)" : ""));
			});

		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : ", title " + tab.title.key() + ", icon " + tab.icon.get()) + ": " + tab(key));
		}

		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
			var trades = trades(profession);
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  " + level + ": " + offer.costA() + (offer.costB() == ItemStack.f_41583_ ? "" : " + " + offer.costB()) + " -> " + offer.result() + " (max "
							+ offer.maxUses() + ", xp " + offer.xp() + ", x" + offer.priceMultiplier() + ")");
				}
		}

		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		BlockState wood = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		ForgeRegistries.TREE_DECORATOR_TYPES.entries.forEach((id, type) -> {
			if (!id.m_135827_().equals(modId))
				return;
			// A five-log trunk under a crown of nine leaves.
			Map<BlockPos, BlockState> level = new LinkedHashMap<>();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int i = 0; i < 9; i++) {
				if (i < 5)
					logs.add(new BlockPos(0, i, 0));
				leaves.add(new BlockPos(i / 3 - 1, i == 4 ? 5 : 4, i % 3 - 1));
			}
			logs.forEach(pos -> level.put(pos, wood));
			leaves.forEach(pos -> level.put(pos, wood));
			((TreeDecorator) type.codec().decode(null)).m_214187_(new TreeDecorator.Context(level, RandomSource.create(seed), logs, leaves));
			System.out.println("placed by " + id + " with seed " + seed + ":");
			level.entrySet().stream().skip(logs.size() + leaves.size()).forEach(
					placed -> System.out.println("  " + placed.getKey() + " " + ForgeRegistries.BLOCKS.getKey(placed.getValue().m_60734_()) + " " + placed.getValue().rotation()));
		});
	}
}
