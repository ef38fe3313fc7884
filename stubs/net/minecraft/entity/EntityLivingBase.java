// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public HashMap<Object, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces; the game merges effects.
		effects.put(effect.potion, effect);
	}
}
