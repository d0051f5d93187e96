/*
 * Plain item with no custom behaviour, only placed in the mod's creative tab.
 */
package net.mcreator.swordforus.item;

import net.mcreator.swordforus.init.SwordforusModTabs;
import net.minecraft.world.item.Item;

public class MouleItem extends Item {
	public MouleItem() {
		super(new Properties().m_41491_(SwordforusModTabs.TAB_SWORD_FOR_US));
	}
}
