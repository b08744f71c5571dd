// Stands in for the game's CocoaDecorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; the game's CocoaDecorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
