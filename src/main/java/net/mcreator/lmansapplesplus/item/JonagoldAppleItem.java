/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lmansapplesplus.item;

import net.minecraft.world.item.Item;

public class JonagoldAppleItem extends Item {
	public JonagoldAppleItem() {
		super(new Properties());
	}
}
