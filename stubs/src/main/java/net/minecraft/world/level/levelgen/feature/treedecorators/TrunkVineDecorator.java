// Stands in for the game's TrunkVineDecorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
