/*
 * Declares every item of the mod on an item deferred register: standalone items built from their
 * own classes, and block items that wrap the mod's blocks. Each field holds an unbound handle
 * until the item registration event runs the stored factory with a fresh Item.Properties, so get()
 * on a field works only after that event. Block items look up their block only at that moment, so
 * blocks must be registered before items.
 */
package net.mcreator.halloweenmod.init;

import java.util.function.Function;

import net.mcreator.halloweenmod.item.BlackKarateGiItem;
import net.mcreator.halloweenmod.item.BloodItem;
import net.mcreator.halloweenmod.item.CandyCornItem;
import net.mcreator.halloweenmod.item.CandyItem;
import net.mcreator.halloweenmod.item.CandyWrapperItem;
import net.mcreator.halloweenmod.item.CaramelApplItem;
import net.mcreator.halloweenmod.item.CottonCandyItem;
import net.mcreator.halloweenmod.item.CrownItem;
import net.mcreator.halloweenmod.item.FlamethrowereItem;
import net.mcreator.halloweenmod.item.GrimReapersScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenModModItems {
	/**
	 * createItems gives the Items subtype, whose registerItem supplies the Item.Properties that
	 * each factory receives.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("halloween_mod");
	public static final DeferredItem<Item> CANDY_WRAPPER = register("candy_wrapper", CandyWrapperItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> COTTON_CANDY = register("cotton_candy", CottonCandyItem::new);
	public static final DeferredItem<Item> CARAMEL_APPLE = register("caramel_apple", CaramelApplItem::new);
	public static final DeferredItem<Item> CANDY_CORN = register("candy_corn", CandyCornItem::new);
	/**
	 * HalloweenModModFluids uses this handle as the blood fluid's bucket.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> CROWN_HELMET = register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_KARATE_GI_CHESTPLATE = register("black_karate_gi_chestplate", BlackKarateGiItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_KARATE_GI_LEGGINGS = register("black_karate_gi_leggings", BlackKarateGiItem.Leggings::new);
	public static final DeferredItem<Item> FLAMETHROWERE = register("flamethrowere", FlamethrowereItem::new);
	public static final DeferredItem<Item> GRIM_REAPERS_SCYTHE = register("grim_reapers_scythe", GrimReapersScytheItem::new);
	/**
	 * Reading HalloweenModModBlocks here loads that class while this one initializes, so its
	 * holders exist even though their blocks are not built yet.
	 */
	public static final DeferredItem<Item> CREEPER_PUMPKIN = block("creeper_pumpkin", HalloweenModModBlocks.CREEPER_PUMPKIN);
	public static final DeferredItem<Item> HAPPY_PUMPKIN = block("happy_pumpkin", HalloweenModModBlocks.HAPPY_PUMPKIN);
	public static final DeferredItem<Item> FAILED_PUMPKIN = block("failed_pumpkin", HalloweenModModBlocks.FAILED_PUMPKIN);
	public static final DeferredItem<Item> WHITE_PUMPKIN = block("white_pumpkin", HalloweenModModBlocks.WHITE_PUMPKIN);
	public static final DeferredItem<Item> WILD_CANDY_CORN = block("wild_candy_corn", HalloweenModModBlocks.WILD_CANDY_CORN);

	/**
	 * Stores the factory under halloween_mod:name without calling it, and returns the handle that
	 * gets bound once the item registration event runs the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * block.get() sits inside the lambda, so the block is fetched only when the item is created;
	 * calling it here, at class load, would fail because the block holder is not yet bound.
	 */
	private static DeferredItem<Item> block(String name, DeferredBlock<?> block) {
		return register(name, properties -> new BlockItem(block.get(), properties));
	}
}
