/*
 * Entry point for the lmans_apples_plus mod: the loader builds it with the mod event bus, and it
 * hands that bus to five deferred registers in a fixed order, blocks, items, tabs, menus, then
 * villager professions.
 */
package net.mcreator.lmansapplesplus;

import net.mcreator.lmansapplesplus.init.LmansApplesPlusModBlocks;
import net.mcreator.lmansapplesplus.init.LmansApplesPlusModItems;
import net.mcreator.lmansapplesplus.init.LmansApplesPlusModMenus;
import net.mcreator.lmansapplesplus.init.LmansApplesPlusModTabs;
import net.mcreator.lmansapplesplus.init.LmansApplesPlusModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lmans_apples_plus")
public class LmansApplesPlusMod {
	public LmansApplesPlusMod(IEventBus modEventBus) {
		// Blocks first: the crate's item needs its block.
		LmansApplesPlusModBlocks.REGISTRY.register(modEventBus);
		LmansApplesPlusModItems.REGISTRY.register(modEventBus);
		LmansApplesPlusModTabs.REGISTRY.register(modEventBus);
		LmansApplesPlusModMenus.REGISTRY.register(modEventBus);
		LmansApplesPlusModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
