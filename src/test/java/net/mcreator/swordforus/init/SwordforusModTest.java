/*
 * Boots the mod once through the loader's main, then applies hits or effects to fresh entities and
 * checks the fields they record.
 */
package net.mcreator.swordforus.init;

import static org.junit.Assert.*;

import net.mcreator.swordforus.item.HoneyswordItem;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwordforusModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Until this runs the queued registrations, every RegistryObject get() returns null.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.swordforus.SwordforusMod"});
	}

	@Test
	public void tabIconIsHoneySword() {
		assertTrue(SwordforusModTabs.TAB_SWORD_FOR_US.m_6976_().item() instanceof HoneyswordItem);
	}

	@Test
	public void lavaSwordSetsTargetOnFire() {
		var target = new LivingEntity();
		SwordforusModItems.LAVASWORD.get().m_7579_(null, target, null);
		// 100 ticks is five seconds at 20 ticks each.
		assertEquals(100, target.fireTicks);
	}

	@Test
	public void voidSwordWithersAndBlinds() {
		var target = new LivingEntity();
		SwordforusModItems.VOIDSWORD.get().m_7579_(null, target, null);
		// Health starts at 20, so 19 means one point of damage.
		assertEquals(19, target.health, 0);
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 300, 1), target.effects.get(0));
	}

	@Test
	public void glitchEffectClosesContainerAndWeakens() {
		var player = new Player();
		// m_7292_ stores this at index 0, then calls the effect's m_6385_, so effects it adds
		// start at index 1.
		player.m_7292_(new MobEffectInstance(SwordforusModMobEffects.GLITCHEFFECT.get(), 1, 0));
		assertFalse(player.containerOpen);
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 360, 2), player.effects.get(1));
	}
}
