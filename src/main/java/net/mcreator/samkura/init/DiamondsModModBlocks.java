/*
 * Registers three block types under the "diamonds_mod" namespace through one deferred register.
 * Each supplier builds its block only when registration runs, so the public RegistryObject handles
 * can be resolved only after that. DiamondsModModItems reads DIAMONDS_BLOCK and AMETHIST_GEM to
 * make their block items.
 */
package net.mcreator.samkura.init;

import net.mcreator.samkura.block.AmethistGemBlock;
import net.mcreator.samkura.block.DiamondLandPortalBlock;
import net.mcreator.samkura.block.DiamondsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds_mod");
	public static final RegistryObject<Block> DIAMONDS_BLOCK = REGISTRY.register("diamonds_block", () -> new DiamondsBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LAND_PORTAL = REGISTRY.register("diamond_land_portal", () -> new DiamondLandPortalBlock());
	public static final RegistryObject<Block> AMETHIST_GEM = REGISTRY.register("amethist_gem", () -> new AmethistGemBlock());
}
