/*
 * The blood fluid's world block, with no collision and hardness and blast resistance both 100; it
 * reads the BLOOD fluid when constructed, so fluids must already be registered.
 */
package net.mcreator.halloweenmod.block;

import net.mcreator.halloweenmod.init.HalloweenModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(HalloweenModModFluids.BLOOD.get(), properties.noCollission().strength(100f));
	}
}
