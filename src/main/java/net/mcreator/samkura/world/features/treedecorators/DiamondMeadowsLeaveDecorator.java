/*
 * Hangs short columns of oriented blocks beside the positions listed by the context's m_226069_.
 * Each position gets four independent draws below 0.25f, one per side, and each accepted neighbour
 * goes to addVine, which sets it and up to four more along m_7495_. Registration works as in the
 * other decorators: the mod bus calls registerTreeDecorator and m_6663_ returns DECORATOR_TYPE.
 */
package net.mcreator.samkura.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondMeadowsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DiamondMeadowsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiamondMeadowsLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("diamond_meadows_tree_leave_decorator", DiamondMeadowsLeaveDecorator.DECORATOR_TYPE));
	}

	public DiamondMeadowsLeaveDecorator() {
		// The draws in m_214187_ repeat 0.25f as a literal, so changing this value alone does not
		// alter them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Neighbours pair with directions as m_122024_ EAST, m_122029_ WEST, m_122012_ SOUTH,
		// m_122019_ NORTH, matching the trunk decorator; one position can start up to four
		// columns.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The caller must test blockPos first, because it is set here without a check. It goes through
	 * oriented like the blocks below, so the whole column faces one way.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_152471_.m_49966_(), direction));
		// i counts the extra blocks, so a column is at most five long including the first.
		int i = 4;
		// The walk ends at the first position failing m_226059_ even if later ones would pass;
		// example: if the third step fails, the column is the first block plus two.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2)
				&& i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, oriented(Blocks.f_152471_.m_49966_(), direction));
		}
	}

	/**
	 * SOUTH rotates 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise; every other
	 * direction leaves the state as is.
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
