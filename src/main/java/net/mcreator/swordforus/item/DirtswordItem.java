/*
 * Plain sword without custom behaviour: iron tier, damage 3, speed -2.4, placed in the mod's tab.
 */
package net.mcreator.swordforus.item;

import net.mcreator.swordforus.init.SwordforusModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(SwordforusModTabs.TAB_SWORD_FOR_US));
	}
}
