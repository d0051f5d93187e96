/*
 * Damages the given entity by 1 through DamageSource.f_19320_, even if it is not living, then
 * gives living entities MobEffects.f_19610_ for 300 ticks at amplifier 1; null does nothing.
 */
package net.mcreator.swordforus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Void_sword_effectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.m_6469_(DamageSource.f_19320_, 1);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
	}

}
