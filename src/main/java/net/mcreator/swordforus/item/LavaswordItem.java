/*
 * Iron-tier sword (damage 3, speed -2.4) whose m_7579_ also runs a procedure on the struck target.
 */
package net.mcreator.swordforus.item;

import net.mcreator.swordforus.init.SwordforusModTabs;
import net.mcreator.swordforus.procedures.Lava_sword_fire_effectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LavaswordItem extends SwordItem {
	public LavaswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(SwordforusModTabs.TAB_SWORD_FOR_US));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The procedure sees only the target and runs before the superclass call, whose result is
		// returned unchanged.
		Lava_sword_fire_effectProcedure.execute(target);
		return super.m_7579_(stack, target, attacker);
	}
}
