/*
 * Client screen for the AppleCrateeMenu container, whose only drawing is one blit of the crate
 * texture at the screen's inherited position, sized to the inherited image width and height.
 */
package net.mcreator.lmansapplesplus.client.gui;

import net.mcreator.lmansapplesplus.world.inventory.AppleCrateeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AppleCrateeScreen extends AbstractContainerScreen<AppleCrateeMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("lmans_apples_plus", "textures/screens/apple_cratee.png");

	public AppleCrateeScreen(AppleCrateeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture coordinates 0,0, so the panel art must sit in the top-left corner of
		// the image file.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
