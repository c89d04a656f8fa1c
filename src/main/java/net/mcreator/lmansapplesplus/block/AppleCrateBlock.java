/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.block;

import net.minecraft.world.level.block.Block;

public class AppleCrateBlock extends Block {
	public AppleCrateBlock() {
		super(Properties.of());
	}
}
