// Forge stand-in; main is the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * No Forge counterpart: constructs the mod, runs queued registrations, prints registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (ForgeRegistries registry : ForgeRegistries.values())
			System.out.println(registry + " " + registry.entries.keySet());
	}
}
