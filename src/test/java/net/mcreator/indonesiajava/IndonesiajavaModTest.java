/*
 * Tests the mod against the stub loader: item handles must throw before loading, and after
 * ExampleStart.load the tests check the item register's count, order and food values, the mod
 * tab's icon and listing, what the game's ingredient and food tabs receive when their build events
 * are posted, and the language file's keys.
 */
package net.mcreator.indonesiajava;

import static net.mcreator.indonesiajava.init.IndonesiajavaModItems.*;
import static net.mcreator.indonesiajava.init.IndonesiajavaModTabs.INDONESIA_FOOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import loader.ExampleStart;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndonesiajavaModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() {
		// Entries are made only when their register is registered, so reading one before load has
		// to fail.
		assertThrows(IllegalStateException.class, SALT::get);
		modBus = ExampleStart.load();
	}

	/**
	 * Keeps made items whose ids do not wholly match the regex; String.matches needs a full match,
	 * so "" drops none, while ".*salt.*" drops indonesiajava:salt.
	 */
	static List<?> items(String except) {
		return REGISTRY.entries.stream().filter(item -> !item.getId().matches(except)).map(item -> item.get()).toList();
	}

	/**
	 * Posts a fresh build event for the key and returns what the registered listeners added; a key
	 * no listener serves gives an empty list.
	 */
	static List<?> contents(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	@Test
	void startMakesEveryEntryOfBothRegisters() {
		assertEquals(26, items("").size());
		assertNotNull(INDONESIA_FOOD.get());
	}

	@Test
	void itemsHaveTheirIdsInTheFileOrderAndTheirFood() {
		assertEquals("indonesiajava:salt", REGISTRY.entries.get(0).getId());
		// Index 25 is the last of the 26 entries, so the register keeps declaration order.
		assertEquals("indonesiajava:full_indomie_with_rice", REGISTRY.entries.get(25).getId());
		assertEquals(new FoodProperties(8, 12.8f, false), BEEF_RENDANG.get().food);
		// Salt is registered without food, so its item holds null.
		assertNull(SALT.get().food);
	}

	@Test
	void modTabListsEveryItemInOrderUnderBeefRendang() {
		assertSame(BEEF_RENDANG.get(), INDONESIA_FOOD.get().icon.get().item());
		assertEquals(items(""), INDONESIA_FOOD.get().displayItems());
	}

	@Test
	void gameTabsGetOnlyTheirOwnItems() {
		assertEquals(List.of(SALT.get(), RAW_BEEF_RENDANG.get(), RAW_RICE.get(), RICE.get(), BEAN_SAUCE.get()), contents(CreativeModeTabs.INGREDIENTS));
		// Expects every item whose id lacks salt, bean_sauce and indomie, so raw rice and rice
		// appear here as well as in ingredients.
		assertEquals(items(".*(salt|bean_sauce|indomie).*"), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), contents("minecraft:building_blocks"));
	}

	@Test
	void languageFileNamesTheTabAndEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/indonesiajava/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + INDONESIA_FOOD.get().title.key() + "\":"));
		// Each item needs the key item.<namespace>.<path>, made by turning the id's colon into a
		// dot, e.g. item.indonesiajava.salt.
		REGISTRY.entries.forEach(item -> assertTrue(lang.contains("\"item." + item.getId().replace(':', '.') + "\":"), item.getId()));
	}
}
