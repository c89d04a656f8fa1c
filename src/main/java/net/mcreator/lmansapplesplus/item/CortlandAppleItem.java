/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.item;

import net.minecraft.world.item.Item;

public class CortlandAppleItem extends Item {
	public CortlandAppleItem() {
		super(new Properties());
	}
}
