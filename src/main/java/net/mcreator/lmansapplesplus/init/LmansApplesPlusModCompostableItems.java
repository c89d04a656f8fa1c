package net.mcreator.lmansapplesplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod event bus, so this subscriber must stay on Bus.MOD or
 * the method never runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LmansApplesPlusModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after item registration, so each get() returns a registered item; put
		// replaces any earlier value for the same item.
		// Handlers run in parallel, so the shared map is written on the main thread.
		event.enqueueWork(() -> {
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.APPLE_CORE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.CORTLAND_APPLE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.PINK_LADY_APPLE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.GRANNY_SMITH_APPLE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.JONAGOLD_APPLE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.MC_INTOSH_APPLE.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(LmansApplesPlusModItems.RED_DELICIOUS_APPLE.get(), 0.65f);
		});
	}
}
