// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class LivingEntity extends Entity {
	public final List<Object> activeEffects = new ArrayList<>();
	/**
	 * Appends on every call; Minecraft keeps one instance per effect.
	 */
	public boolean addEffect(Object effect) { return activeEffects.add(effect); }
}
