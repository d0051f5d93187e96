/*
 * Defines a harmful effect with a fixed colour value and translation key whose periodic action
 * hands the affected entity to Glitche_effect_affichageProcedure, ignoring the amplifier.
 */
package net.mcreator.swordforus.potion;

import net.mcreator.swordforus.procedures.Glitche_effect_affichageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlitcheffectMobEffect extends MobEffect {
	public GlitcheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.swordforus.glitcheffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6385_ is never skipped whenever the game asks.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Glitche_effect_affichageProcedure.execute(entity);
	}
}
