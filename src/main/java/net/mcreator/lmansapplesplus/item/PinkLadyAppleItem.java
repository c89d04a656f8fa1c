/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.item;

import net.minecraft.world.item.Item;

public class PinkLadyAppleItem extends Item {
	public PinkLadyAppleItem() {
		super(new Properties());
	}
}
