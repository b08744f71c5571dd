/*
 * Drives the mod's three tree decorators, each fetched by registry id, against a map-backed level
 * and a scripted random source. It then reads back which cells got the fruit or vine block and how
 * each is turned. Each test feeds rolls sitting right at a threshold, so changing a comparison or
 * a limit in a decorator flips a result. The place helper builds all inputs fresh on every call,
 * so tests share only the registries loaded once by StandInLauncher.load.
 */
package net.mcreator.samkura.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondMeadowsDecoratorsTest {
	/**
	 * Single-log tests put their log here, so every side cell lies one step along x or z.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	// Rotation of each fruit or vine placed beside a block at stone; rolls: the script, then 0.99 or 0.
	private static Map<BlockPos, Rotation> place(String name, List<BlockPos> logs, List<BlockPos> leaves, BlockPos stone, double... script) {
		// One iterator feeds both float and int rolls, so the order in which a decorator mixes the
		// two calls decides which script value each call gets.
		var rolls = DoubleStream.of(script).iterator();
		RandomSource random = new RandomSource() {
			@Override
			public float m_188501_() {
				// Casting to float keeps edge values such as 0.2 and 0.25 equal to float limits
				// written with the same literal, so the edge cases hit exactly.
				return rolls.hasNext() ? (float) rolls.nextDouble() : 0.99f;
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored and the script value is truncated, which is how the trunk
				// test hands over 0, 1 and 2 directly.
				return rolls.hasNext() ? (int) rolls.nextDouble() : 0;
			}
		};
		// The level starts empty apart from the optional stone, so that stone is the only thing
		// that can block a placement.
		Map<BlockPos, BlockState> level = new HashMap<>();
		if (stone != null)
			level.put(stone, Blocks.f_50268_.m_49966_());
		// Decoding null works only for a codec that ignores its input, such as one from
		// Codec.unit. The id is built from name, so only fruit, leave and trunk resolve.
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("diamonds_mod", "diamond_meadows_tree_" + name + "_decorator")).codec().decode(null);
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		// Any name other than fruit selects the vine block, so the leave and trunk tests share one
		// filter. The stone and any other states are dropped from the result.
		var placed = name.equals("fruit") ? Blocks.f_152598_ : Blocks.f_152471_;
		return level.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == placed).collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().rotation()));
	}

	@Test
	void fruitNeedsAFirstRollBelowPointTwoAndIsTurnedByItsSide() {
		// 0.2 is refused and 0.19 accepted, so the first roll must be strictly below 0.2. When
		// that roll fails, no side roll matters.
		assertEquals(Map.of(), place("fruit", List.of(ORIGIN), List.of(), null, 0.2, 0, 0, 0, 0));
		// All four sides of the lone log get fruit, each turned by its side: north NONE, east
		// CLOCKWISE_90, south CLOCKWISE_180, west COUNTERCLOCKWISE_90.
		assertEquals(Map.of(new BlockPos(0, 0, 1), Rotation.CLOCKWISE_180, new BlockPos(-1, 0, 0), Rotation.COUNTERCLOCKWISE_90, new BlockPos(0, 0, -1), Rotation.NONE, new BlockPos(1, 0, 0),
				Rotation.CLOCKWISE_90), place("fruit", List.of(ORIGIN), List.of(), null, 0.19, 0, 0, 0, 0));
	}

	@Test
	void fruitGoesBesideTheLowestLogsOnSidesRolledAtMostPointTwoFiveIntoAir() {
		// Every roll after the first is 0, so each side passes. Past the 21 values the random
		// falls back to 0.99, which the side test would refuse.
		double[] script = new double[21];
		script[0] = 0.19;
		// The logs are listed top first, so the decorator has to find the lowest log itself
		// instead of taking the list's first entry.
		List<BlockPos> trunk = IntStream.of(4, 3, 2, 1, 0).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// Four fruits each at y 0, 1 and 2, and none at y 3 or 4, so only logs within two blocks
		// of the lowest one are decorated.
		assertEquals(List.of(0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2), place("fruit", trunk, List.of(), null, script).keySet().stream().map(BlockPos::y).sorted().toList());
		// With stone to the north and side rolls of 0.26, 0.25, 0 and 0, only east and west get
		// fruit. The stone is never replaced, and south, the one free side left empty, must have
		// drawn 0.26.
		assertEquals(Map.of(new BlockPos(-1, 0, 0), Rotation.COUNTERCLOCKWISE_90, new BlockPos(1, 0, 0), Rotation.CLOCKWISE_90),
				place("fruit", List.of(ORIGIN), List.of(), new BlockPos(0, 0, -1), 0.19, 0.26, 0.25, 0, 0));
	}

	@Test
	void leafVineColumnsNeedARollBelowPointTwoFiveStopAtABlockOrFiveBlocksAndFaceTheLeaf() {
		// East of the leaf at y 10, the column stops above the stone at y 8 after two cells. The
		// west column runs five cells down to y 6.
		Map<BlockPos, Rotation> expected = new HashMap<>(Map.of(new BlockPos(1, 10, 0), Rotation.COUNTERCLOCKWISE_90, new BlockPos(1, 9, 0), Rotation.COUNTERCLOCKWISE_90));
		for (int y = 6; y <= 10; y++)
			expected.put(new BlockPos(-1, y, 0), Rotation.CLOCKWISE_90);
		// Only the first two rolls (0 and 0) are below 0.25; 0.25 and the 0.99 fallback are not,
		// and exactly two sides get vines. Each column is turned to face back toward the leaf.
		assertEquals(expected, place("leave", List.of(), List.of(new BlockPos(0, 10, 0)), new BlockPos(1, 8, 0), 0, 0, 0.25));
	}

	@Test
	void trunkVinesNeedARollAboveZeroAndFaceTheLog() {
		// Int rolls of 0, 1, 2 and 1 give vines on three sides with west left bare, so a 0 refuses
		// and anything above passes. Each vine is turned back toward the log; the one north of it
		// is CLOCKWISE_180.
		assertEquals(Map.of(new BlockPos(1, 0, 0), Rotation.COUNTERCLOCKWISE_90, new BlockPos(0, 0, -1), Rotation.CLOCKWISE_180, new BlockPos(0, 0, 1), Rotation.NONE),
				place("trunk", List.of(ORIGIN), List.of(), null, 0, 1, 2, 1));
	}
}
