// Example start: the loader's part for this mod alone, then a print of what the mod adds.
package loader;

import java.util.HashMap;
import java.util.List;

import net.mcreator.indonesiajava.IndonesiajavaMod;
import net.mcreator.indonesiajava.init.IndonesiajavaModItems;
import net.mcreator.indonesiajava.init.IndonesiajavaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleStart {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new IndonesiajavaMod(modBus);
		// Registered by hand here; the real loader subscribes classes marked as event subscribers
		// by itself.
		modBus.register(IndonesiajavaModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		var ids = new HashMap<Item, String>();
		IndonesiajavaModItems.REGISTRY.entries.forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " food: " + item.get().food);
		});
		var tab = IndonesiajavaModTabs.INDONESIA_FOOD.get();
		System.out.println(tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ": " + tab.displayItems().stream().map(ids::get).toList());
		for (String key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(ids::get).toList());
	}
}
