/*
 * Registers the menu type apple_cratee in the lmans_apples_plus menu register;
 * IMenuTypeExtension.create lets the AppleCrateeMenu factory read an extra data buffer sent when
 * the menu opens on the client.
 */
package net.mcreator.lmansapplesplus.init;

import net.mcreator.lmansapplesplus.world.inventory.AppleCrateeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansApplesPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lmans_apples_plus");
	public static final DeferredHolder<MenuType<?>, MenuType<AppleCrateeMenu>> APPLE_CRATEE = REGISTRY.register("apple_cratee", () -> IMenuTypeExtension.create(AppleCrateeMenu::new));
}
