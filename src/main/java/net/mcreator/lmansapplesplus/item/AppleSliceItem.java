/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.item;

import net.minecraft.world.item.Item;

public class AppleSliceItem extends Item {
	public AppleSliceItem() {
		super(new Properties());
	}
}
