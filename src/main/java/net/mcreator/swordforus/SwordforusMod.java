/*
 * Mod entry point: the constructor first prepares the creative tab, then hands the item and mob
 * effect registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.swordforus;

import net.mcreator.swordforus.init.SwordforusModItems;
import net.mcreator.swordforus.init.SwordforusModMobEffects;
import net.mcreator.swordforus.init.SwordforusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordforus")
public class SwordforusMod {
	public SwordforusMod() {
		SwordforusModTabs.load();
		SwordforusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SwordforusModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
