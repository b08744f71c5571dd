// Stands in for the game's LeaveVineDecorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; the game's LeaveVineDecorator keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
