// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		/**
		 * Ignores the tab; Minecraft stores it on the properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
