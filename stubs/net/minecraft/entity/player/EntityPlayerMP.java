// Stand-in for the game's server-side player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityLivingBase {
	public MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		field_71133_b = server;
	}

	/**
	 * Never saved; the game keeps it on disk.
	 */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
