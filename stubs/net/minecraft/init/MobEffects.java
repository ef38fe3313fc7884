// Stand-in for the game's potions; field_76429_m is Resistance.
package net.minecraft.init;

public class MobEffects {
	public static final Object field_76429_m = new Object();
}
