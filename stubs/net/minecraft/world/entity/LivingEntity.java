// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance instance) {
		// Appends even a repeated effect; Minecraft merges it.
		effects.add(instance);
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
