// The stand-in host's console: loads every fabric.mod.json on the classpath as the game does, then plays typed lines.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Console {
	/** Every line shown since the last new game. */
	public static final List<String> log = new ArrayList<>();
	public static MinecraftServer server;
	public static class_3218 world;
	public static class_3222 player;
	private static class_1299<class_3222> playerType;
	private static Map<class_1299<?>, class_897<?>> renderers;
	private static Map<String, Integer> repeated;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line);
	}

	/** Loads the mods once, then makes a new overworld with one op player, "Player", at 0.5 64 0.5. */
	public static void start() throws Exception {
		if (playerType == null)
			load();
		log.clear();
		server = new MinecraftServer();
		world = new class_3218(server, class_1937.field_25179);
		player = new class_3222(playerType, world, "Player");
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
	}

	private static void load() throws Exception {
		// The vanilla blocks, effects and items register first, as the game's bootstrap does.
		List.of(class_2246.field_10124, class_1294.field_5899, class_1802.field_8255);
		playerType = class_2378.method_10230(class_7923.field_41177, new class_2960("player"),
				new class_1299<>(null, class_1311.field_17715, new class_4048(0.6f, 1.8f, false)));
		class_5135.field_23730.put(playerType, class_1309.method_26827().method_26866());
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Console.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		for (String entrypoint : List.of("main", "client"))
			for (JsonObject mod : mods)
				if (mod.getAsJsonObject("entrypoints").has(entrypoint))
					for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
						// Each entry is read as a plain class name and built with its no-argument
						// constructor; Fabric Loader also accepts object entries naming an
						// adapter, and method or field references, which fail here.
						Object initializer = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (initializer instanceof ModInitializer main)
							main.onInitialize();
						else
							((ClientModInitializer) initializer).onInitializeClient();
					}
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		// Entity renderers are built here once, after every initializer has run; the game rebuilds
		// them on each resource reload.
		renderers = class_5619.method_32176(new class_5617.class_5618(layers));
		for (JsonObject mod : mods)
			show("loaded " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		show("blocks: " + added(class_7923.field_41175) + "; block entities: " + added(class_7923.field_41181));
		show("items: " + added(class_7923.field_41178));
		show("entities: " + added(class_7923.field_41177) + " (attributes for " + class_5135.field_23730.keySet().stream()
				.map(type -> "" + class_7923.field_41177.method_10221(type)).collect(Collectors.joining(", ")) + ")");
		show("particle types: " + added(class_7923.field_41180) + "; sounds: " + added(class_7923.field_41172)
				+ "; menus: " + added(class_7923.field_41187));
		show("key bindings: " + String.join(", ", class_304.field_1657.keySet()) + "; receivers: "
				+ ServerPlayNetworking.RECEIVERS.keySet());
		show("client: " + class_310.method_1551().field_1713.field_3835.size() + " particle factories, model layers "
				+ layers.keySet() + ", renderers " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList()
				+ ", " + class_3929.PROVIDERS.size() + " screen");
	}

	private static String added(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).map(String::valueOf)
				.collect(Collectors.joining(", "));
	}

	/** Runs one console line as the player. */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "press" -> press(words[1]);
				case "sneak" -> player.method_5660(words[1].equals("on"));
				case "tp" -> player.method_5808(num(words[1]), num(words[2]), num(words[3]),
						words.length > 4 ? (float) num(words[4]) : player.method_36454(),
						words.length > 5 ? (float) num(words[5]) : player.method_36455());
				case "setblock" -> world.method_8652(pos(words), class_7923.field_41175.method_10223(new class_2960(words[4]))
						.method_9564(), 3);
				case "use" -> {
					class_2338 pos = pos(words);
					class_2680 state = world.method_8320(pos);
					state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808,
							new class_3965(player.method_19538(), class_2350.field_11036, pos, false));
				}
				case "item" -> {
					class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
					player.method_6122(class_1268.field_5808, new class_1799(item));
					item.method_7836(world, player, class_1268.field_5808);
					show("used " + words[1]);
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "render" -> render();
				case "status" -> status();
				default -> {
					if (line.startsWith("/"))
						server.method_3734().method_44252(player.method_5671(), line.trim());
					else
						show("unknown line: " + line);
				}
			}
		} catch (RuntimeException e) {
			show("error: " + e);
		}
	}

	private static void press(String name) {
		class_304 key = class_304.field_1657.values().stream()
				.filter(k -> k.method_1431().equals(name) || k.method_1431().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key binding " + name));
		// A press fires END_CLIENT_TICK twice, once with the key held and once after release; the
		// game fires it on every client tick.
		for (boolean pressed : new boolean[] { true, false }) {
			key.method_23481(pressed);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		}
	}

	private static void tick(int ticks) {
		Map<String, Integer> lines = new LinkedHashMap<>();
		repeated = lines;
		try {
			for (int i = 0; i < ticks; i++)
				world.method_18765(() -> true);
		} finally {
			repeated = null;
		}
		lines.forEach((line, count) -> show(count > 1 ? line + " (x" + count + ")" : line));
	}

	@SuppressWarnings("unchecked")
	private static void render() {
		for (class_1297 entity : world.entities) {
			class_897<class_1297> renderer = (class_897<class_1297>) renderers.get(entity.method_5864());
			if (renderer == null)
				continue;
			int[] cuboids = { 0 };
			class_4588 counter = new class_4588() {
				public class_4588 method_22912(double x, double y, double z) {
					cuboids[0]++;
					return this;
				}
			};
			List<String> textures = new ArrayList<>();
			renderer.method_3936(entity, entity.method_36454(), 0, new class_4587(), layer -> {
				class_2960 id = layer.texture;
				textures.add(id + (exists("assets/" + id.method_12836() + "/" + id.method_12832()) ? "" : " (missing)"));
				return counter;
			}, 15728880);
			show("rendered " + describe(entity) + " with " + renderer.getClass().getSimpleName() + ": " + cuboids[0]
					+ " cuboids, texture " + String.join(", ", textures));
		}
	}

	private static void status() {
		List<class_1297> entities = new ArrayList<>(world.entities);
		entities.remove(player);
		entities.add(0, player);
		for (class_1297 entity : entities) {
			String line = describe(entity);
			if (entity instanceof class_1309 living)
				line += ", health " + num(living.method_6032()) + "/" + num(living.method_6063()) + ", effects ["
						+ living.method_6026().stream().map(e -> class_7923.field_41174.method_10221(e.method_5579()) + " "
								+ e.method_5584() + " ticks, amplifier " + e.method_5578()).collect(Collectors.joining("; ")) + "]";
			show(line);
			if (entity == player)
				show("scores: " + world.method_8428().method_1166(player.method_5820()).entrySet().stream()
						.map(e -> e.getKey().method_1113() + " " + e.getValue().method_1126()).collect(Collectors.joining(", ")));
		}
	}

	/** Prints a line, or, over a tick run, counts it to print once at the end. */
	public static void show(String line) {
		if (repeated != null) {
			repeated.merge(line, 1, Integer::sum);
			return;
		}
		System.out.println(line);
		log.add(line);
	}

	/** Whether the classpath holds a resource at that path. */
	public static boolean exists(String path) {
		return Console.class.getClassLoader().getResource(path) != null;
	}

	/** The JSON resource at that classpath path, or null where there is none. */
	public static JsonObject json(String path) {
		InputStream in = Console.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static String describe(class_1297 entity) {
		return (entity instanceof class_1657 ? entity.method_5820() : class_7923.field_41177.method_10221(entity.method_5864())
				+ " " + entity.method_5845()) + " at " + pos(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	public static String id(class_2680 state) {
		return "" + class_7923.field_41175.method_10221(state.method_26204());
	}

	public static String pos(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	private static String num(double value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	private static double num(String value) {
		return Double.parseDouble(value);
	}

	private static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
