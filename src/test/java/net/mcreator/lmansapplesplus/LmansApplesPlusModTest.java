/*
 * JUnit checks of the mod after a single client-side load through ModLoader.load: bound registers,
 * the creative tab's title, icon and entry order, compost chances set during setup,
 * orchardist-only trades, and the crate screen drawing its texture. The load runs once before all
 * tests, so every test shares the same bound holders and static maps such as
 * ComposterBlock.COMPOSTABLES and RegisterMenuScreensEvent.SCREENS. The trades helper builds an
 * empty five-level table and posts it on the game bus so subscribers fill it.
 */
package net.mcreator.lmansapplesplus;

import static net.mcreator.lmansapplesplus.init.LmansApplesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.lmansapplesplus.init.*;
import net.mcreator.lmansapplesplus.client.gui.AppleCrateeScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class LmansApplesPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		// Client side, so RegisterMenuScreensEvent is posted too and the screen test finds its
		// constructor.
		ModLoader.load(LmansApplesPlusMod.class, Dist.CLIENT);
	}

	@Test
	void startBindsEveryRegister() {
		assertEquals("lmans_apples_plus:apple_crate", APPLE_CRATE.getId().toString());
		// Holds only if the crate item was built with this block, which links the item back to it.
		assertSame(APPLE_CRATE.get(), LmansApplesPlusModBlocks.APPLE_CRATE.get().asItem());
	}

	@Test
	void tabShowsEachEntryOnceInOrder() throws Exception {
		CreativeModeTab tab = LmansApplesPlusModTabs.APPLES.get();
		assertEquals("item_group.lmans_apples_plus.apples", tab.title.key());
		// The title key must appear quoted in the English lang file, so an untranslated tab fails
		// here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/lmans_apples_plus/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(GRANNY_SMITH_APPLE.get(), tab.icon.get().getItem());
		List<Item> entries = new ArrayList<>();
		// The first argument is passed as null; entries are collected in the order the tab accepts
		// them, and that order is compared.
		tab.displayItems.accept(null, item -> entries.add(item.asItem()));
		assertEquals(Stream.of(APPLE_CRATE, CORTLAND_APPLE, PINK_LADY_APPLE, GRANNY_SMITH_APPLE, JONAGOLD_APPLE, MC_INTOSH_APPLE, RED_DELICIOUS_APPLE, APPLE_SLICE, APPLE_CORE, APPLE_JUICE,
				APPLE_SAUCE, CARMEL_APPLE, APPLE_PIE).map(DeferredHolder::get).toList(), entries);
	}

	@Test
	void applesAndCoreCompostAfterSetup() {
		// Each apple variety and the core must map to 0.65; the map is filled only by setup work,
		// hence the test name.
		for (var item : List.of(APPLE_CORE, CORTLAND_APPLE, PINK_LADY_APPLE, GRANNY_SMITH_APPLE, JONAGOLD_APPLE, MC_INTOSH_APPLE, RED_DELICIOUS_APPLE))
			assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(item.get()));
		// The pie must stay out of the compost table.
		assertFalse(ComposterBlock.COMPOSTABLES.containsKey(APPLE_PIE.get()));
	}

	@Test
	void orchardistsAloneGetTrades() {
		var trades = trades(LmansApplesPlusModVillagerProfessions.ORCHARDISTS.get());
		// Sizes for levels 1 to 5 in key order, since the map is a TreeMap: 3, 3, 2, 1 and 0
		// trades.
		assertEquals(List.of(3, 3, 2, 1, 0), trades.values().stream().map(List::size).toList());
		// First level-4 trade: 10 emeralds plus 5 Jonagold apples for one golden apple, 2 uses, 9
		// xp, 0.05 price multiplier; the comparison relies on value equality of the listing and
		// its stacks.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(JONAGOLD_APPLE.get(), 5), new ItemStack(Items.GOLDEN_APPLE), 2, 9, 0.05f), trades.get(4).get(0));
		// A profession that equals none of the mod's must get no trades at any level.
		assertTrue(trades(new VillagerProfession("farmer", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Every level exists before posting, so subscribers can add to any level and the size
		// check sees all five.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posted on the game bus, where the load registered game-bus subscribers; the same map
		// comes back filled.
		return ModLoader.GAME.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void crateScreenOpensAndDrawsItsTexture() {
		var type = LmansApplesPlusModMenus.APPLE_CRATEE.get();
		// Comes from the static map filled during the client-side load; the menu is built with
		// null inventory and data, and render must reach blit without the texture check throwing.
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		((AppleCrateeScreen) screen.create(type.factory().create(1, null, null), null, null)).render(new GuiGraphics(), 0, 0, 0);
	}
}
