package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.21.4 (not the game): the particle provider of each type, its sprites read from
// assets/<namespace>/particles/<path>.json and checked against the textures there.
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// The description is read and its textures checked at registration; Minecraft loads
		// particle descriptions and sprites later, on resource reload, into the particle atlas.
		URL description = ParticleEngine.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing particle description for " + id);
		try (Reader reader = new InputStreamReader(description.openStream(), StandardCharsets.UTF_8)) {
			List<TextureAtlasSprite> sprites = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(name -> {
				ResourceLocation sprite = ResourceLocation.parse(name.getAsString());
				ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png");
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
					throw new IllegalStateException("Missing texture " + texture + " for particle " + id);
				return new TextureAtlasSprite(texture);
			}).toList();
			PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ParticleType<T> type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
