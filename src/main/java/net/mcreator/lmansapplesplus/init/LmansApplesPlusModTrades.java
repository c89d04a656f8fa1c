/*
 * Adds trades to villagers whose profession is ORCHARDISTS, spread over levels one to four. Each
 * listing fixes the price stacks, the result, how many uses before restock, the experience the
 * villager gains and a price multiplier of 0.05; most sell this mod's apples for emeralds, while
 * others buy vanilla apples or swap cores for apples.
 */
package net.mcreator.lmansapplesplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this listens on the game event bus, where VillagerTradesEvent fires once per
 * profession.
 */
@EventBusSubscriber
public class LmansApplesPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			// One emerald buys one Pink Lady apple, usable 10 times before restock, giving the
			// villager 4 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(LmansApplesPlusModItems.PINK_LADY_APPLE.get()), 10, 4, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(LmansApplesPlusModItems.CORTLAND_APPLE.get()), 10, 4, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(LmansApplesPlusModItems.GRANNY_SMITH_APPLE.get(), 2), 9, 5, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(LmansApplesPlusModItems.JONAGOLD_APPLE.get()), 8, 5, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(LmansApplesPlusModItems.MC_INTOSH_APPLE.get(), 2), 7, 6, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(LmansApplesPlusModItems.RED_DELICIOUS_APPLE.get(), 2), 7, 6, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			// Reversed direction: the villager takes 4 vanilla apples and pays one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.APPLE, 4), new ItemStack(Items.EMERALD), 10, 4, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			// Two-price form: 10 emeralds plus 5 Jonagold apples yield one golden apple, only 2
			// uses per restock, 9 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(LmansApplesPlusModItems.JONAGOLD_APPLE.get(), 5), new ItemStack(Items.GOLDEN_APPLE), 2, 9, 0.05f));
		}
		if (event.getType() == LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get()) {
			// Lets players exchange 2 apple cores for one vanilla apple at level two.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LmansApplesPlusModItems.APPLE_CORE.get(), 2), new ItemStack(Items.APPLE), 10, 5, 0.05f));
		}
	}
}
