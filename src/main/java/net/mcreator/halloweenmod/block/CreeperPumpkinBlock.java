/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.halloweenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperPumpkinBlock extends Block {
	public CreeperPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
