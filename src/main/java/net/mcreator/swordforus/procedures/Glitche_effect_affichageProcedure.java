/*
 * While the glitch effect lasts, a player first has m_6915_ called, then any living entity gets
 * MobEffects.f_19613_ for 360 ticks at amplifier 2.
 */
package net.mcreator.swordforus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Glitche_effect_affichageProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Player player)
			player.m_6915_();
		// A Player is also a LivingEntity, so players pass both checks.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 2));
	}

}
