/*
 * Puts the registered items into the creative inventory in two ways. A dedicated indonesia_food
 * tab, created through its own deferred register, lists all twenty-six items. A listener also
 * copies selected items into the vanilla Ingredients and Food & Drinks tabs. Both paths only read
 * the holders from the items class, resolving them with get() inside callbacks that run when tab
 * contents are built, which is after item registration.
 */
package net.mcreator.indonesiajava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IndonesiajavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "indonesiajava");
	/**
	 * The icon and the contents are given as lambdas so the item holders are resolved only when
	 * the tab is built or shown, not while this class initializes. The title is looked up by its
	 * translation key and shows as the raw key if no translation supplies it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDONESIA_FOOD = REGISTRY.register("indonesia_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.indonesiajava.indonesia_food")).icon(() -> new ItemStack(IndonesiajavaModItems.BEEF_RENDANG.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, which
						// matches the declaration order in the items class. A newly registered
						// item must also be added here, or it will not show in this tab.
						tabData.accept(IndonesiajavaModItems.SALT.get());
						tabData.accept(IndonesiajavaModItems.RAW_BEEF_RENDANG.get());
						tabData.accept(IndonesiajavaModItems.BEEF_RENDANG.get());
						tabData.accept(IndonesiajavaModItems.RAW_RICE.get());
						tabData.accept(IndonesiajavaModItems.RICE.get());
						tabData.accept(IndonesiajavaModItems.FRIED_RICE.get());
						tabData.accept(IndonesiajavaModItems.YELLOW_RICE.get());
						tabData.accept(IndonesiajavaModItems.PADANG_RICE.get());
						tabData.accept(IndonesiajavaModItems.CHICKEN_SATAY.get());
						tabData.accept(IndonesiajavaModItems.BEEF_SATAY.get());
						tabData.accept(IndonesiajavaModItems.MUTTON_SATAY.get());
						tabData.accept(IndonesiajavaModItems.BEAN_SAUCE.get());
						tabData.accept(IndonesiajavaModItems.INDONESIAN_HODGEPODGE.get());
						tabData.accept(IndonesiajavaModItems.CHICKEN_SOTO.get());
						tabData.accept(IndonesiajavaModItems.JAVANESE_GUDEG.get());
						tabData.accept(IndonesiajavaModItems.ULTRA_MILK_CHOCOLATE.get());
						tabData.accept(IndonesiajavaModItems.ULTRA_MILK_STRAWBERRY.get());
						tabData.accept(IndonesiajavaModItems.ULTRA_MILK_FULL_CREAM.get());
						tabData.accept(IndonesiajavaModItems.CHITATO_POTATO_CHIPS.get());
						tabData.accept(IndonesiajavaModItems.INDOMIE_RASA_MIE_GORENG.get());
						tabData.accept(IndonesiajavaModItems.COOKED_INDOMIE.get());
						tabData.accept(IndonesiajavaModItems.INDOMIE_WITH_EGG.get());
						tabData.accept(IndonesiajavaModItems.INDOMIE_WITH_RICE_AND_EGG.get());
						tabData.accept(IndonesiajavaModItems.INDOMIE_WITH_RICE.get());
						tabData.accept(IndonesiajavaModItems.FULL_INDOMIE.get());
						tabData.accept(IndonesiajavaModItems.FULL_INDOMIE_WITH_RICE.get());
					}).build());

	/**
	 * Runs once for each tab whose contents are being filled, and the event carries that tab's
	 * key. The key is compared by reference against the vanilla constants, and any tab other than
	 * these two receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IndonesiajavaModItems.SALT.get());
			tabData.accept(IndonesiajavaModItems.RAW_BEEF_RENDANG.get());
			tabData.accept(IndonesiajavaModItems.RAW_RICE.get());
			tabData.accept(IndonesiajavaModItems.RICE.get());
			tabData.accept(IndonesiajavaModItems.BEAN_SAUCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Raw beef rendang, raw rice and rice are placed in both vanilla tabs. Salt, bean
			// sauce and the seven Indomie entries are left out of this one, so it gets seventeen
			// of the twenty-six items.
			tabData.accept(IndonesiajavaModItems.RAW_BEEF_RENDANG.get());
			tabData.accept(IndonesiajavaModItems.BEEF_RENDANG.get());
			tabData.accept(IndonesiajavaModItems.RAW_RICE.get());
			tabData.accept(IndonesiajavaModItems.RICE.get());
			tabData.accept(IndonesiajavaModItems.FRIED_RICE.get());
			tabData.accept(IndonesiajavaModItems.YELLOW_RICE.get());
			tabData.accept(IndonesiajavaModItems.PADANG_RICE.get());
			tabData.accept(IndonesiajavaModItems.CHICKEN_SATAY.get());
			tabData.accept(IndonesiajavaModItems.BEEF_SATAY.get());
			tabData.accept(IndonesiajavaModItems.MUTTON_SATAY.get());
			tabData.accept(IndonesiajavaModItems.INDONESIAN_HODGEPODGE.get());
			tabData.accept(IndonesiajavaModItems.CHICKEN_SOTO.get());
			tabData.accept(IndonesiajavaModItems.JAVANESE_GUDEG.get());
			tabData.accept(IndonesiajavaModItems.ULTRA_MILK_CHOCOLATE.get());
			tabData.accept(IndonesiajavaModItems.ULTRA_MILK_STRAWBERRY.get());
			tabData.accept(IndonesiajavaModItems.ULTRA_MILK_FULL_CREAM.get());
			tabData.accept(IndonesiajavaModItems.CHITATO_POTATO_CHIPS.get());
		}
	}
}
