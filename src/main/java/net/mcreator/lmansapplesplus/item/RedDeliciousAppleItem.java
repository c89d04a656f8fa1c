/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.item;

import net.minecraft.world.item.Item;

public class RedDeliciousAppleItem extends Item {
	public RedDeliciousAppleItem() {
		super(new Properties());
	}
}
