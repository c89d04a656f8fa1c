/*
 * Holds the deferred item register for lmans_apples_plus, where each entry is a lazy holder whose
 * constructor runs only when the register fires. The apple entries map an id straight to an item
 * class constructor, while apple_crate goes through the block helper, which wraps the crate block
 * in a plain BlockItem.
 */
package net.mcreator.lmansapplesplus.init;

import net.mcreator.lmansapplesplus.item.AppleCoreItem;
import net.mcreator.lmansapplesplus.item.AppleJuiceItem;
import net.mcreator.lmansapplesplus.item.ApplePieItem;
import net.mcreator.lmansapplesplus.item.AppleSauceItem;
import net.mcreator.lmansapplesplus.item.AppleSliceItem;
import net.mcreator.lmansapplesplus.item.CarmelAppleItem;
import net.mcreator.lmansapplesplus.item.CortlandAppleItem;
import net.mcreator.lmansapplesplus.item.GrannySmithAppleItem;
import net.mcreator.lmansapplesplus.item.JonagoldAppleItem;
import net.mcreator.lmansapplesplus.item.McIntoshAppleItem;
import net.mcreator.lmansapplesplus.item.PinkLadyAppleItem;
import net.mcreator.lmansapplesplus.item.RedDeliciousAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansApplesPlusModItems {
	/**
	 * Declared before every other field because static fields initialise in order; placed later,
	 * it would still be null when the item fields below call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmans_apples_plus");
	/**
	 * Reading LmansApplesPlusModBlocks.APPLE_CRATE here loads that class first, so its holder
	 * exists even though the block itself is not yet built.
	 */
	public static final DeferredItem<Item> APPLE_CRATE = block(LmansApplesPlusModBlocks.APPLE_CRATE);
	public static final DeferredItem<Item> CORTLAND_APPLE = REGISTRY.register("cortland_apple", CortlandAppleItem::new);
	public static final DeferredItem<Item> PINK_LADY_APPLE = REGISTRY.register("pink_lady_apple", PinkLadyAppleItem::new);
	public static final DeferredItem<Item> GRANNY_SMITH_APPLE = REGISTRY.register("granny_smith_apple", GrannySmithAppleItem::new);
	public static final DeferredItem<Item> JONAGOLD_APPLE = REGISTRY.register("jonagold_apple", JonagoldAppleItem::new);
	public static final DeferredItem<Item> MC_INTOSH_APPLE = REGISTRY.register("mc_intosh_apple", McIntoshAppleItem::new);
	public static final DeferredItem<Item> RED_DELICIOUS_APPLE = REGISTRY.register("red_delicious_apple", RedDeliciousAppleItem::new);
	public static final DeferredItem<Item> APPLE_CORE = REGISTRY.register("apple_core", AppleCoreItem::new);
	public static final DeferredItem<Item> APPLE_SLICE = REGISTRY.register("apple_slice", AppleSliceItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> CARMEL_APPLE = REGISTRY.register("carmel_apple", CarmelAppleItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> APPLE_SAUCE = REGISTRY.register("apple_sauce", AppleSauceItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the block's registry path as the item id, so block and item share the name
		// apple_crate; block.get() sits inside the supplier because the block only exists once
		// block registration has run, well after this field is set.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
