/*
 * A plain block with grass sounds that entities walk through and that breaks instantly, with no
 * behaviour of its own.
 */
package net.mcreator.halloweenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildCandyCornBlock extends Block {
	public WildCandyCornBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
