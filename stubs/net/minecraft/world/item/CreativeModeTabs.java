// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { INGREDIENTS, COMBAT, NATURAL_BLOCKS, TOOLS_AND_UTILITIES }
