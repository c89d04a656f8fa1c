/*
 * Holds the deferred block register for lmans_apples_plus; its one block, apple_crate, is built by
 * AppleCrateBlock's constructor only when the register fires, not at class load.
 */
package net.mcreator.lmansapplesplus.init;

import net.mcreator.lmansapplesplus.block.AppleCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansApplesPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lmans_apples_plus");
	public static final DeferredBlock<Block> APPLE_CRATE = REGISTRY.register("apple_crate", AppleCrateBlock::new);
}
