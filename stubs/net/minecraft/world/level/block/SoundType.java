// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, BAMBOO_WOOD, POWDER_SNOW, GRASS }
