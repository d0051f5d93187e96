/*
 * Registers one harmful effect in Forge's mob-effect registry under the swordforus namespace,
 * deferring its construction to the registry event; GLITCHEFFECT resolves to that instance only
 * afterwards.
 */
package net.mcreator.swordforus.init;

import net.mcreator.swordforus.potion.GlitcheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordforusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swordforus");
	
	public static final RegistryObject<MobEffect> GLITCHEFFECT = REGISTRY.register("glitcheffect", () -> new GlitcheffectMobEffect());
}
