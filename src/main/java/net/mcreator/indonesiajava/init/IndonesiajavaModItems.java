/*
 * Declares the namespace's food and ingredient items in one deferred register, pairing each item
 * with its own item class constructor. Each static field calls the private helper, which queues a
 * factory rather than building the item. The items therefore exist only once the register has been
 * attached to the mod event bus and registration has run. The tab class reads these fields through
 * get() after that point.
 */
package net.mcreator.indonesiajava.init;

import java.util.function.Function;

import net.mcreator.indonesiajava.item.BeanSauceItem;
import net.mcreator.indonesiajava.item.BeefRendangItem;
import net.mcreator.indonesiajava.item.BeefSatayItem;
import net.mcreator.indonesiajava.item.ChickenSatayItem;
import net.mcreator.indonesiajava.item.ChickenSotoItem;
import net.mcreator.indonesiajava.item.ChitatoPotatoChipsItem;
import net.mcreator.indonesiajava.item.CookedIndomieItem;
import net.mcreator.indonesiajava.item.FriedRiceItem;
import net.mcreator.indonesiajava.item.FullIndomieItem;
import net.mcreator.indonesiajava.item.FullIndomieWithRiceItem;
import net.mcreator.indonesiajava.item.IndomieRasaMieGorengItem;
import net.mcreator.indonesiajava.item.IndomieWithEggItem;
import net.mcreator.indonesiajava.item.IndomieWithRiceAndEggItem;
import net.mcreator.indonesiajava.item.IndomieWithRiceItem;
import net.mcreator.indonesiajava.item.IndonesianHodgepodgeItem;
import net.mcreator.indonesiajava.item.JavaneseGudegItem;
import net.mcreator.indonesiajava.item.MuttonSatayItem;
import net.mcreator.indonesiajava.item.PadangRiceItem;
import net.mcreator.indonesiajava.item.RawBeefRendangItem;
import net.mcreator.indonesiajava.item.RawRiceItem;
import net.mcreator.indonesiajava.item.RiceItem;
import net.mcreator.indonesiajava.item.SaltItem;
import net.mcreator.indonesiajava.item.UltraMilkChocolateItem;
import net.mcreator.indonesiajava.item.UltraMilkFullCreamItem;
import net.mcreator.indonesiajava.item.UltraMilkStrawberryItem;
import net.mcreator.indonesiajava.item.YellowRiceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndonesiajavaModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run in textual order, so
	 * a field placed above it would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("indonesiajava");
	/**
	 * Each name becomes the path of the item's id under the register's namespace; for example,
	 * "salt" gives indonesiajava:salt. Names must be unique within the register and must follow
	 * resource location rules, such as lowercase with no spaces. Calling get() on one of these
	 * holders before registration has run fails because nothing is bound to it yet.
	 */
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> RAW_BEEF_RENDANG = register("raw_beef_rendang", RawBeefRendangItem::new);
	public static final DeferredItem<Item> BEEF_RENDANG = register("beef_rendang", BeefRendangItem::new);
	public static final DeferredItem<Item> RAW_RICE = register("raw_rice", RawRiceItem::new);
	public static final DeferredItem<Item> RICE = register("rice", RiceItem::new);
	public static final DeferredItem<Item> FRIED_RICE = register("fried_rice", FriedRiceItem::new);
	public static final DeferredItem<Item> YELLOW_RICE = register("yellow_rice", YellowRiceItem::new);
	public static final DeferredItem<Item> PADANG_RICE = register("padang_rice", PadangRiceItem::new);
	public static final DeferredItem<Item> CHICKEN_SATAY = register("chicken_satay", ChickenSatayItem::new);
	public static final DeferredItem<Item> BEEF_SATAY = register("beef_satay", BeefSatayItem::new);
	public static final DeferredItem<Item> MUTTON_SATAY = register("mutton_satay", MuttonSatayItem::new);
	public static final DeferredItem<Item> BEAN_SAUCE = register("bean_sauce", BeanSauceItem::new);
	public static final DeferredItem<Item> INDONESIAN_HODGEPODGE = register("indonesian_hodgepodge", IndonesianHodgepodgeItem::new);
	public static final DeferredItem<Item> CHICKEN_SOTO = register("chicken_soto", ChickenSotoItem::new);
	public static final DeferredItem<Item> JAVANESE_GUDEG = register("javanese_gudeg", JavaneseGudegItem::new);
	public static final DeferredItem<Item> ULTRA_MILK_CHOCOLATE = register("ultra_milk_chocolate", UltraMilkChocolateItem::new);
	public static final DeferredItem<Item> ULTRA_MILK_STRAWBERRY = register("ultra_milk_strawberry", UltraMilkStrawberryItem::new);
	public static final DeferredItem<Item> ULTRA_MILK_FULL_CREAM = register("ultra_milk_full_cream", UltraMilkFullCreamItem::new);
	public static final DeferredItem<Item> CHITATO_POTATO_CHIPS = register("chitato_potato_chips", ChitatoPotatoChipsItem::new);
	public static final DeferredItem<Item> INDOMIE_RASA_MIE_GORENG = register("indomie_rasa_mie_goreng", IndomieRasaMieGorengItem::new);
	public static final DeferredItem<Item> COOKED_INDOMIE = register("cooked_indomie", CookedIndomieItem::new);
	public static final DeferredItem<Item> INDOMIE_WITH_EGG = register("indomie_with_egg", IndomieWithEggItem::new);
	public static final DeferredItem<Item> INDOMIE_WITH_RICE_AND_EGG = register("indomie_with_rice_and_egg", IndomieWithRiceAndEggItem::new);
	public static final DeferredItem<Item> INDOMIE_WITH_RICE = register("indomie_with_rice", IndomieWithRiceItem::new);
	public static final DeferredItem<Item> FULL_INDOMIE = register("full_indomie", FullIndomieItem::new);
	public static final DeferredItem<Item> FULL_INDOMIE_WITH_RICE = register("full_indomie_with_rice", FullIndomieWithRiceItem::new);

	/**
	 * Wraps registerItem so that each entry is built from a fresh Item.Properties made by
	 * Item.Properties::new and passed to the constructor reference. Per-item settings therefore
	 * have to live in each item class, not here. The generic type would let a caller keep a
	 * subtype, but every field above stores the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
