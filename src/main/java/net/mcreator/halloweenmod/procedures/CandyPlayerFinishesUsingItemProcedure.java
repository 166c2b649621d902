/*
 * Grants a living entity timed effects from four independent random rolls, and only on the server
 * side, where the level is not client-side.
 */
package net.mcreator.halloweenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 1.0 / 4
				&& (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)) {
			// Amplifier 3 is level IV; 1200 ticks last 60 seconds, and the two false flags make
			// the effect non-ambient with hidden particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 3, false, false));
		}
		if (Math.random() < 1.0 / 2
				&& (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, false));
		}
		if ((Math.random() < 3.0 / 4
				&& (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false))) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2, false, false));
		}
		// Math.random() is always below 1.0, so Haste is granted every time.
		if ((Math.random() < 1.0
				&& (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false))) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2, false, false));
		}
	}
}
