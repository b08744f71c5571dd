/*
 * Places rotated blocks beside the lower trunk positions of a generated tree, but only when a
 * first draw below 0.2f passes. The mod event bus calls registerTreeDecorator to register
 * DECORATOR_TYPE, and m_6663_ returns that same type, which ties instances to CODEC. All draws
 * share the context's one RandomSource, so adding or reordering draws changes what later positions
 * get.
 */
package net.mcreator.samkura.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondMeadowsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; decoding calls the constructor, so every decoded decorator
	 * carries the fixed 0.2f.
	 */
	public static Codec<DiamondMeadowsFruitDecorator> CODEC = Codec.unit(DiamondMeadowsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiamondMeadowsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("diamond_meadows_tree_fruit_decorator", DiamondMeadowsFruitDecorator.DECORATOR_TYPE));
	}

	public DiamondMeadowsFruitDecorator() {
		// m_214187_ repeats 0.2f as a literal, so both values must change together.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// Needs at least one position, since get(0) throws on an empty list. Example: with
			// origin 64, entries at 64, 65 and 66 pass the filter and 67 fails; a value below 64
			// also passes, as only an upper bound is tested.
			int origin = logs.get(0).m_123342_();

			// only the lowest logs of the trunk get fruit
			logs.stream().filter(blockPos -> blockPos.m_123342_() - origin <= 2).forEach(blockPos -> {
				for (Direction ori : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() > 0.25f)
						continue;

					Direction dir2 = ori.m_122424_();
					BlockPos blockPos2 = blockPos.m_7918_(dir2.m_122429_(), 0, dir2.m_122431_());

					if (context.m_226059_(blockPos2)) {
						context.m_226061_(blockPos2, oriented(Blocks.f_152598_.m_49966_(), dir2));
					}
				}
			});
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise; NORTH, UP
	 * and DOWN return it unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
