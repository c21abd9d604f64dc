// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraftforge.client.event;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// a sprite set's textures come from assets/<namespace>/particles/<path>.json, which must exist
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream in = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (in == null)
			throw new IllegalStateException("no particle definition for " + id);
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures");
		// Reads the definition at once and picks texture names at random, while the game binds
		// atlas sprites when resources reload.
		providers.put(type, registration.create(random -> new ResourceLocation(textures.get(random.m_188503_(textures.size())).getAsString())));
	}
}
