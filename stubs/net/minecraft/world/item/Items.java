// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with null properties, unlike the game's registered items.
	 */
	public static final Item APPLE = new Item(null), EMERALD = new Item(null), GOLDEN_APPLE = new Item(null);
}
