// Stand-in for Fabric API's ParticleFactoryRegistry: sprites from assets/<ns>/particles/<id>.json.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Console;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Fabric API also has an overload taking a ready factory.
	 */
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		class_2960 id = class_7923.field_41180.method_10221(type);
		// Reads the definition at registration and throws if absent; Fabric API reads it later, on
		// resource reload.
		JsonObject definition = Console.json("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<class_1058> sprites = new ArrayList<>();
		for (JsonElement texture : definition.getAsJsonArray("textures")) {
			class_2960 sprite = new class_2960(texture.getAsString());
			if (!Console.exists("assets/" + sprite.method_12836() + "/textures/particle/" + sprite.method_12832() + ".png"))
				Console.show("missing particle texture " + sprite);
			sprites.add(new class_1058(sprite));
		}
		class_310.method_1551().field_1713.method_3043(type, constructor.create(new FabricSpriteProvider() {
			public List<class_1058> getSprites() {
				return sprites;
			}

			public class_1058 method_18139(class_5819 random) {
				return sprites.get((int) (random.method_43057() * sprites.size()));
			}
		}));
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		net.minecraft.class_707<T> create(FabricSpriteProvider provider);
	}
}
