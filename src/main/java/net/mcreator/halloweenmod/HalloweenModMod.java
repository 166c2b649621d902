/*
 * Mod entry point that the loader builds with the mod event bus; it attaches each of the mod's
 * deferred registers to that bus so their entries are created during registration.
 */
package net.mcreator.halloweenmod;

import net.mcreator.halloweenmod.init.HalloweenModModBlocks;
import net.mcreator.halloweenmod.init.HalloweenModModFluidTypes;
import net.mcreator.halloweenmod.init.HalloweenModModFluids;
import net.mcreator.halloweenmod.init.HalloweenModModItems;
import net.mcreator.halloweenmod.init.HalloweenModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("halloween_mod")
public class HalloweenModMod {
	public HalloweenModMod(IEventBus modEventBus) {
		// Each call only adds a listener; the entries are built when the loader later posts that
		// registry's registration event, so the order of these lines does not decide creation
		// order.
		HalloweenModModBlocks.REGISTRY.register(modEventBus);
		HalloweenModModItems.REGISTRY.register(modEventBus);
		HalloweenModModTabs.REGISTRY.register(modEventBus);
		HalloweenModModFluids.REGISTRY.register(modEventBus);
		HalloweenModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
