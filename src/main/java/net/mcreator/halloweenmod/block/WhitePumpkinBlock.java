/*
 * Defines a solid block with powder-snow sounds that glows at light level 3 yet blocks all light
 * passing through.
 */
package net.mcreator.halloweenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state of the block emits 3.
		super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 10f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
