/*
 * Registers the mod's six blocks under the halloween_mod namespace through one deferred register,
 * each built lazily from a fresh default Properties that its constructor then customizes.
 */
package net.mcreator.halloweenmod.init;

import java.util.function.Function;

import net.mcreator.halloweenmod.block.BloodBlock;
import net.mcreator.halloweenmod.block.CreeperPumpkinBlock;
import net.mcreator.halloweenmod.block.FailedPumpkinBlock;
import net.mcreator.halloweenmod.block.HappyPumpkinBlock;
import net.mcreator.halloweenmod.block.WhitePumpkinBlock;
import net.mcreator.halloweenmod.block.WildCandyCornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenModModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("halloween_mod");
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> CREEPER_PUMPKIN = register("creeper_pumpkin", CreeperPumpkinBlock::new);
	public static final DeferredBlock<Block> HAPPY_PUMPKIN = register("happy_pumpkin", HappyPumpkinBlock::new);
	public static final DeferredBlock<Block> FAILED_PUMPKIN = register("failed_pumpkin", FailedPumpkinBlock::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> WILD_CANDY_CORN = register("wild_candy_corn", WildCandyCornBlock::new);

	/**
	 * Hands the factory a new BlockBehaviour.Properties.of() on each call, so settings a block
	 * adds, such as sound or strength, never carry over to another block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
