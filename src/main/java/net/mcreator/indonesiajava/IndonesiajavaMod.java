/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the item
 * register, then the creative-tab register, to that bus.
 */
package net.mcreator.indonesiajava;

import net.mcreator.indonesiajava.init.IndonesiajavaModItems;
import net.mcreator.indonesiajava.init.IndonesiajavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("indonesiajava")
public class IndonesiajavaMod {
	public IndonesiajavaMod(IEventBus modEventBus) {
		IndonesiajavaModItems.REGISTRY.register(modEventBus);
		IndonesiajavaModTabs.REGISTRY.register(modEventBus);
	}
}
