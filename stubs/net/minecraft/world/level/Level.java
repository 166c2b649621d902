// Stand-in.
package net.minecraft.world.level;
public class Level {
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
}
