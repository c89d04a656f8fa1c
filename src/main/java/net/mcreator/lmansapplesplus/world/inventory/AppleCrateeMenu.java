/*
 * Container menu for the apple crate with no slots, so shift-clicking moves nothing and the menu
 * never reports itself invalid for any player.
 */
package net.mcreator.lmansapplesplus.world.inventory;

import net.mcreator.lmansapplesplus.init.LmansApplesPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AppleCrateeMenu extends AbstractContainerMenu {
	public AppleCrateeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the APPLE_CRATEE holder, so the menus register must already be bound when a menu
		// is built.
		super(LmansApplesPlusModMenus.APPLE_CRATEE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
