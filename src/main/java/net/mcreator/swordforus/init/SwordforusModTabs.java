/*
 * Builds the mod's creative tab on demand, so load() must run before TAB_SWORD_FOR_US is read, or
 * the field is still null.
 */
package net.mcreator.swordforus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwordforusModTabs {

	public static CreativeModeTab TAB_SWORD_FOR_US;

	public static void load() {
		TAB_SWORD_FOR_US = new CreativeModeTab("tabsword_for_us") {
			@Override

			public ItemStack m_6976_() {
				// A fresh stack per call; HONEYSWORD.get() only works once items are registered.
				return new ItemStack(SwordforusModItems.HONEYSWORD.get());
			}

			@Override

			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
