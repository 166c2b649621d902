// Stand-in.
package net.minecraft.core.registries;
public enum Registries { BLOCK, ITEM, FLUID, CREATIVE_MODE_TAB }
