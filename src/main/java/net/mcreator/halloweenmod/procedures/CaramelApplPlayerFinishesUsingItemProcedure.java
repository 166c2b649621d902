/*
 * Gives a living entity Regeneration on the server side only; a null entity, a non-living entity
 * or a client-side call does nothing.
 */
package net.mcreator.halloweenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaramelApplPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1, false, false));
	}
}
