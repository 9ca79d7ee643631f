// Stand-in for Minecraft's ParticleManager: takes a factory for each particle type, with the textures that
// assets/<namespace>/particles/<name>.json lists, and makes particles with it.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;

public class ParticleManager {
	private final World world;
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();
	private final Map<String, List<String>> textures = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleManager(World world) {
		this.world = world;
	}

	/** Reads the type's texture list as the game does; a type with no description or a missing texture fails. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		String[] name = type.getRegistryName().split(":");
		List<String> sprites = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = loader.getResourceAsStream("assets/" + name[0] + "/particles/" + name[1] + ".json")) {
			if (in == null) {
				throw new IllegalStateException("Missing particle description for " + type.getRegistryName());
			}
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				String[] id = texture.getAsString().split(":");
				if (loader.getResource("assets/" + id[0] + "/textures/particle/" + id[1] + ".png") == null) {
					throw new IllegalStateException("Missing texture " + texture.getAsString());
				}
				sprites.add(texture.getAsString());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		textures.put(type.getRegistryName(), sprites);
		// The frame is age × size ÷ (maxAge + 1); for example, 4 textures, maxAge 20 and age 20
		// give 80 ÷ 21 = 3. The game uses age × (size − 1) ÷ maxAge.
		factories.put(type, factory.create((age, maxAge) -> sprites.get(age * sprites.size() / (maxAge + 1))));
	}

	public Map<String, List<String>> getTextures() {
		return textures;
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// An unregistered type throws here; the game's manager returns null and adds nothing.
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		Particle particle = factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
