/*
 * Sets a non-null entity on fire for 67 seconds and ignores a null one.
 */
package net.mcreator.halloweenmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlamethrowereLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(67);
	}
}
