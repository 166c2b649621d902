// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class BaseFlowingFluid extends Fluid {
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Properties {
		/**
		 * All parts, the bucket and the block are discarded, so nothing links the fluids together.
		 */
		public Properties(Object... parts) {}
		public Properties bucket(Object bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
