/*
 * For each position in the context's m_226068_ list, may set one oriented block on each of four
 * sides. Each side has its own m_188503_(3) draw and passes on any nonzero result, so a 0 skips
 * only that side. Unlike the leaf decorator, nothing is added below the placed block. The mod bus
 * calls registerTreeDecorator, and m_6663_ returns the registered DECORATOR_TYPE.
 */
package net.mcreator.samkura.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondMeadowsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no data, so decoding yields a fresh decorator from the no-argument
	 * constructor.
	 */
	public static Codec<DiamondMeadowsTrunkDecorator> CODEC = Codec.unit(DiamondMeadowsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiamondMeadowsTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("diamond_meadows_tree_trunk_decorator", DiamondMeadowsTrunkDecorator.DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Sides are tried in the fixed order m_122024_, m_122029_, m_122012_, m_122019_, and
			// each consumes one draw before its m_226059_ test, whether or not its position is
			// accepted.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					// The m_122024_ neighbour gets EAST here, as in the leaf decorator: each vine
					// faces the block it hangs on.
					context.m_226061_(blockPos2, oriented(Blocks.f_152471_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_152471_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_152471_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_152471_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH rotates 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise; every other
	 * direction leaves the state unrotated.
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
