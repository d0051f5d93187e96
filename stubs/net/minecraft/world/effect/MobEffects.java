// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
