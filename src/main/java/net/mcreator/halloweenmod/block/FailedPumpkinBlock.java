/*
 * Defines a plain solid block with bamboo-wood sounds that lets no light through.
 */
package net.mcreator.halloweenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FailedPumpkinBlock extends Block {
	public FailedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value 15 makes the block absorb all light passing into it.
		return 15;
	}
}
