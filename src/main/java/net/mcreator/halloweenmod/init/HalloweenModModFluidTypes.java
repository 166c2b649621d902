/*
 * Registers the blood fluid type as halloween_mod:blood, with the supplier deferring construction
 * of BloodFluidType until the fluid-type registry is filled.
 */
package net.mcreator.halloweenmod.init;

import net.mcreator.halloweenmod.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HalloweenModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "halloween_mod");
	/**
	 * Reusing the id blood from the block register is allowed because ids are kept per registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
