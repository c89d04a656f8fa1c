// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}
}
