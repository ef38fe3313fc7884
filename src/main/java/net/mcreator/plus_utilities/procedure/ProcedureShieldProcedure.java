/*
 * Runs once per call with an entity and an item stack taken from a dependency map. A server player
 * is granted every remaining criterion of one advancement. A living entity then gets a 10-tick
 * potion effect whose amplifier falls as func_77952_i rises. Last, a rare random roll may shrink
 * the stack by one.
 */
package net.mcreator.plus_utilities.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.plus_utilities.ElementsPlusUtilities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsPlusUtilities.ModElement.Tag
public class ProcedureShieldProcedure extends ElementsPlusUtilities.ModElement {
	public ProcedureShieldProcedure(ElementsPlusUtilities instance) {
		super(instance, 225);
	}

	/**
	 * Both keys are checked before any cast, so a missing entity or itemstack prints to stderr and
	 * returns with nothing granted or applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShieldProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("plus_utilities:nexoniteshieldachi"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are passed to func_192750_a only while func_192105_a is false, so later
			// calls leave an already finished advancement untouched.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Tiers by func_77952_i: 0–71 gives amplifier 3, 72–141 gives 2, 142–212 gives 1, 213–285
		// gives 0.
		if ((itemstack.func_77952_i() > 0 && itemstack.func_77952_i() < 72) || itemstack.func_77952_i() == 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 3, false, false));
		}
		if (itemstack.func_77952_i() > 71 && itemstack.func_77952_i() < 142) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2, false, false));
		}
		if (itemstack.func_77952_i() > 141 && itemstack.func_77952_i() < 213) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1, false, false));
		}
		// A func_77952_i of 286 or more, or below 0, matches none of the four ranges, so no effect
		// is applied at all.
		if (itemstack.func_77952_i() > 212 && itemstack.func_77952_i() < 286) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, false, false));
		}
		// Math.random() is tested first, so func_96631_a runs on about 0.041% of calls, roughly
		// one in 2439. Only when it also returns true does the stack lose one item and get
		// func_77964_b(0).
		if (Math.random() < 0.00041 && itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
