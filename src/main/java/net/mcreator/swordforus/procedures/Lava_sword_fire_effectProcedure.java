/*
 * Passes 5 to m_20254_ on the given entity, doing nothing for null.
 */
package net.mcreator.swordforus.procedures;

import net.minecraft.world.entity.Entity;

public class Lava_sword_fire_effectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.m_20254_(5);
	}

}
