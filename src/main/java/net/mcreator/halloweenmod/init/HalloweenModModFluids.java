/*
 * Registers the blood fluid as a source form and a flowing form that share one property set, which
 * links them to each other, to the blood fluid type, to the bucket item and to the blood block.
 */
package net.mcreator.halloweenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "halloween_mod");
	/**
	 * The lambda names PROPERTIES through its class, which Java allows before the field's
	 * declaration; the field is read only when the supplier runs at registration, after this class
	 * has finished initializing.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(HalloweenModModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(HalloweenModModFluids.PROPERTIES));
	/**
	 * Built after BLOOD and FLOWING_BLOOD so it can take their holders. The block sits behind a
	 * supplier because BloodBlock itself needs BLOOD bound, so the block can only exist after the
	 * fluids.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HalloweenModModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(HalloweenModModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) HalloweenModModBlocks.BLOOD.get());
}
