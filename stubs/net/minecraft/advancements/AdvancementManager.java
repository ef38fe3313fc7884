// Stand-in for the game's advancement manager.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final HashMap<String, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id.name, name -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + name.replace(":", "/advancements/") + ".json");
			// Keeps only criteria names; the game also reads requirements and rewards.
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
