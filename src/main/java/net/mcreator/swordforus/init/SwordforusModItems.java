/*
 * Registers nine items with Forge's item registry through a deferred register, so each supplier
 * builds its item only when the registry event fires, not when this class loads. Each
 * RegistryObject field is a handle whose get() yields the built item only after that event, and
 * nothing here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.swordforus.init;

import net.mcreator.swordforus.item.DirtswordItem;
import net.mcreator.swordforus.item.ElectricswordItem;
import net.mcreator.swordforus.item.GlitchswordItem;
import net.mcreator.swordforus.item.HoneyswordItem;
import net.mcreator.swordforus.item.LavaswordItem;
import net.mcreator.swordforus.item.MouleItem;
import net.mcreator.swordforus.item.PoisonswordItem;
import net.mcreator.swordforus.item.TntswordItem;
import net.mcreator.swordforus.item.VoidswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordforusModItems {
	/**
	 * Every name below is registered under the swordforus namespace, so "glitchsword" becomes
	 * swordforus:glitchsword, and each name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordforus");
	
	public static final RegistryObject<Item> GLITCHSWORD = REGISTRY.register("glitchsword", () -> new GlitchswordItem());
	
	public static final RegistryObject<Item> HONEYSWORD = REGISTRY.register("honeysword", () -> new HoneyswordItem());
	
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	
	/**
	 * The registry id is "mold" even though the class is MouleItem; only the id string sets the
	 * item's key.
	 */
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MouleItem());
	
	public static final RegistryObject<Item> LAVASWORD = REGISTRY.register("lavasword", () -> new LavaswordItem());
	
	public static final RegistryObject<Item> POISONSWORD = REGISTRY.register("poisonsword", () -> new PoisonswordItem());
	
	public static final RegistryObject<Item> ELECTRICSWORD = REGISTRY.register("electricsword", () -> new ElectricswordItem());
	
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());
}
