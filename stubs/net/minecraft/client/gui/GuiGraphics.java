// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft; only throws for absent textures.
	 */
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
