package net.mcreator.halloweenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HalloweenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "halloween_mod");
	/**
	 * The icon is a supplier, so the candy item is looked up only when the tab is shown, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN_FEATURES = REGISTRY.register("halloween_features",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.halloween_mod.halloween_features")).icon(() -> new ItemStack((ItemLike) HalloweenModModItems.CANDY.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order items appear in the tab.
						tabData.accept((ItemLike) HalloweenModModItems.CANDY_WRAPPER.get());
						tabData.accept((ItemLike) HalloweenModModItems.CANDY.get());
						tabData.accept(((Block) HalloweenModModBlocks.CREEPER_PUMPKIN.get()).asItem());
						tabData.accept(((Block) HalloweenModModBlocks.HAPPY_PUMPKIN.get()).asItem());
						tabData.accept(((Block) HalloweenModModBlocks.FAILED_PUMPKIN.get()).asItem());
						tabData.accept(((Block) HalloweenModModBlocks.WHITE_PUMPKIN.get()).asItem());
						tabData.accept((ItemLike) HalloweenModModItems.CROWN_HELMET.get());
						tabData.accept((ItemLike) HalloweenModModItems.CARAMEL_APPLE.get());
						tabData.accept((ItemLike) HalloweenModModItems.CANDY_CORN.get());
						tabData.accept((ItemLike) HalloweenModModItems.GRIM_REAPERS_SCYTHE.get());
					}).build());

	/**
	 * Adds items to vanilla tabs. Each key matches at most one branch, and unlisted tabs receive
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) HalloweenModModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The crown helmet and scythe also appear in the mod's own tab, so they are listed
			// twice overall.
			tabData.accept((ItemLike) HalloweenModModItems.CROWN_HELMET.get());
			tabData.accept((ItemLike) HalloweenModModItems.BLACK_KARATE_GI_CHESTPLATE.get());
			tabData.accept((ItemLike) HalloweenModModItems.BLACK_KARATE_GI_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) HalloweenModModBlocks.WILD_CANDY_CORN.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) HalloweenModModItems.FLAMETHROWERE.get());
			tabData.accept((ItemLike) HalloweenModModItems.GRIM_REAPERS_SCYTHE.get());
		}
	}
}
