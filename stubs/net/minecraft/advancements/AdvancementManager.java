// Stand-in for the game's advancement manager.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.name.replace(":", "/advancements/") + ".json");
		return in == null ? null : new Advancement(id.name, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
