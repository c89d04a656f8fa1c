/*
 * Registers one creative tab, apples, whose title comes from a translation key and whose icon is a
 * Granny Smith apple stack; its contents are this mod's crate and items.
 */
package net.mcreator.lmansapplesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansApplesPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmans_apples_plus");
	/**
	 * The icon and contents lambdas run when the tab is built or shown, after item registration,
	 * so calling get() on the holders succeeds there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APPLES = REGISTRY.register("apples",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmans_apples_plus.apples")).icon(() -> new ItemStack(LmansApplesPlusModItems.GRANNY_SMITH_APPLE.get())).displayItems((parameters, tabData) -> {
				// Accept order sets display order in the tab; the crate is added through its
				// block's asItem(), which gives the BlockItem registered for it.
				tabData.accept(LmansApplesPlusModBlocks.APPLE_CRATE.get().asItem());
				tabData.accept(LmansApplesPlusModItems.CORTLAND_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.PINK_LADY_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.GRANNY_SMITH_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.JONAGOLD_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.MC_INTOSH_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.RED_DELICIOUS_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.APPLE_SLICE.get());
				tabData.accept(LmansApplesPlusModItems.APPLE_CORE.get());
				tabData.accept(LmansApplesPlusModItems.APPLE_JUICE.get());
				tabData.accept(LmansApplesPlusModItems.APPLE_SAUCE.get());
				tabData.accept(LmansApplesPlusModItems.CARMEL_APPLE.get());
				tabData.accept(LmansApplesPlusModItems.APPLE_PIE.get());
			}).build());
}
