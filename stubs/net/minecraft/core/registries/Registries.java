// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, not Minecraft's resource keys.
	 */
	public static final Object MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", VILLAGER_PROFESSION = "villager_profession";
}
