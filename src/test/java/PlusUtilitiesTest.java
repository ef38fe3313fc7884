/*
 * JUnit checks of the mod through ExampleServer: init must register each ore name to the mod's
 * item, and the shield procedure must give Resistance by wear, grant the advancement to players,
 * give effects to non-players, and break worn-out shields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.plus_utilities.PlusUtilities;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class PlusUtilitiesTest {
	@Test
	public void initRegistersEachOreName() {
		new PlusUtilities().init(new FMLInitializationEvent());
		// Even slots are ore names, and odd slots are the registry paths expected first under each
		// name.
		String[] ores = {"ingotSteel", "polishedsteel", "ingotTitanium", "nexoniteingot", "string", "biostring", "plankWood", "bioplate"};
		for (int i = 0; i < ores.length; i += 2)
			assertEquals("plus_utilities:" + ores[i + 1], OreDictionary.ores.get(ores[i]).get(0).item.registryName);
	}

	@Test
	public void shieldGivesResistanceByWearAndPlayersTheAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		// Each pair brackets one wear band of a shield with max damage 285, so i / 2 gives the
		// expected amplifiers 3, 2, 1 and 0.
		int[] damages = {0, 71, 72, 141, 142, 212, 213, 285};
		for (int i = 0; i < damages.length; i++) {
			ExampleServer.use(player, ExampleServer.shield(damages[i]));
			assertEquals(3 - i / 2, player.effects.get(MobEffects.field_76429_m).amplifier);
		}
		assertTrue(ExampleServer.advanced(player));
	}

	@Test
	public void shieldNeedsItemstackButNoPlayer() {
		EntityLivingBase mob = new EntityLivingBase();
		ExampleServer.use(mob, null);
		assertTrue(mob.effects.isEmpty());
		ExampleServer.use(mob, ExampleServer.shield(0));
		assertEquals(3, mob.effects.get(MobEffects.field_76429_m).amplifier);
	}

	@Test
	public void wornOutShieldBreaks() {
		ItemStack stack = ExampleServer.shield(285);
		// Capped at 200000 uses so that a shield which never breaks fails the test instead of
		// looping forever.
		for (int i = 0; i < 200000 && stack.count > 0; i++)
			ExampleServer.use(new EntityLivingBase(), stack);
		assertEquals(0, stack.count);
		assertEquals(0, stack.damage);
	}
}
