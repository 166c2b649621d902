/*
 * Creates the mod's own creative tab and also inserts selected mod items into four vanilla tabs.
 * The custom tab's icon and contents are suppliers read only when the tab is shown, by which time
 * the item and block holders are filled, and the order of accept calls is the order items appear
 * in the tab. Listening on the mod bus, buildTabContentsVanilla is called for each tab being built
 * and adds entries only when the tab key matches.
 */
package net.mcreator.halloweenmod.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HalloweenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "halloween_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN_FEATURES = REGISTRY.register("halloween_features",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.halloween_mod.halloween_features")).icon(() -> new ItemStack(HalloweenModModItems.CANDY.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go in through asItem because tabs hold items, not blocks.
						tabData.accept(HalloweenModModItems.CANDY_WRAPPER.get());
						tabData.accept(HalloweenModModItems.CANDY.get());
						tabData.accept(HalloweenModModBlocks.CREEPER_PUMPKIN.get().asItem());
						tabData.accept(HalloweenModModBlocks.HAPPY_PUMPKIN.get().asItem());
						tabData.accept(HalloweenModModBlocks.FAILED_PUMPKIN.get().asItem());
						tabData.accept(HalloweenModModBlocks.WHITE_PUMPKIN.get().asItem());
						tabData.accept(HalloweenModModItems.CROWN_HELMET.get());
						tabData.accept(HalloweenModModItems.CARAMEL_APPLE.get());
						tabData.accept(HalloweenModModItems.CANDY_CORN.get());
						tabData.accept(HalloweenModModItems.GRIM_REAPERS_SCYTHE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so an identity check picks the branch; any
		// other tab, including the mod's own, falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HalloweenModModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The crown helmet and, further down, the scythe are also in the custom tab, so each
			// shows up in two tabs.
			tabData.accept(HalloweenModModItems.CROWN_HELMET.get());
			tabData.accept(HalloweenModModItems.BLACK_KARATE_GI_CHESTPLATE.get());
			tabData.accept(HalloweenModModItems.BLACK_KARATE_GI_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HalloweenModModBlocks.WILD_CANDY_CORN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HalloweenModModItems.FLAMETHROWERE.get());
			tabData.accept(HalloweenModModItems.GRIM_REAPERS_SCYTHE.get());
		}
	}
}
