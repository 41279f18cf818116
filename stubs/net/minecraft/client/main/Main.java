// Stand-in for the game's client start (net.minecraft.client.main.Main): loads the mod named by fabric.mod.json
// through its entrypoints, puts a player in a world and runs one command a line from standard input.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_10034;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1355;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_909;
import net.minecraft.class_970;

/**
 * Reads commands from standard input against a one-player world, unlike the game's Main, which
 * parses launch options and starts the full client.
 */
public class Main {
	/** The stand-in player: 0.6 x 1.8, 20 max health, no riding offset. */
	public static class Player extends class_1309 {
		Player(class_1299<Player> type, class_1937 world) {
			super(type, world);
		}
	}

	private static final class_1299<Player> PLAYER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60656("player"),
			class_1299.class_1300.method_5903(Player::new, class_1311.MISC).method_17687(0.6f, 1.8f)
					.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60656("player"))));

	static {
		FabricDefaultAttributeRegistry.register(PLAYER, new class_5132.class_5133().method_26868(class_5134.field_23716, 20));
	}

	private final class_1937 world = new class_1937();
	private final Player player = PLAYER.create(world);

	/** A new world with the player, entity #1, at (0, 64, 0). */
	public Main() {
		player.pos = new class_243(0, 64, 0);
		world.spawn(player);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(boot());
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.command(line));
	}

	/** Reads fabric.mod.json, runs each main entrypoint, then each client one, and says what the mod registered. */
	public static String boot() throws Exception {
		// Only the first fabric.mod.json on the class path is read, unlike Fabric Loader, which
		// loads every mod it discovers.
		JsonObject mod = json("fabric.mod.json");
		String id = mod.get("id").getAsString();
		// Only this mod's en_us.json fills the language table here, unlike the game, which merges
		// the lang files of every namespace.
		JsonObject lang = json("assets/" + id + "/lang/en_us.json");
		if (lang != null)
			for (Map.Entry<String, JsonElement> entry : lang.entrySet())
				class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both the main and client arrays must be present here, while Fabric Loader lets a mod
		// leave either out.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return id + " loaded: " + count(class_7923.field_41177, id) + " entity types, " + count(class_7923.field_41178, id) + " items, "
				+ count(class_7923.field_44687, id) + " item groups";
	}

	private static JsonObject json(String resource) throws IOException {
		InputStream stream = Main.class.getClassLoader().getResourceAsStream(resource);
		if (stream == null)
			return null;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each entrypoint must be a plain class name with a no-argument constructor, unlike Fabric
		// Loader, which also accepts object entries with an adapter, and field or method
		// references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	/** Runs one command and returns what it printed; a mistaken command gives a one-line error. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> tab(arg(words, 1), out);
				case "use" -> use(arg(words, 1), new class_243(number(words, 2), number(words, 3), number(words, 4)), out);
				case "hit" -> living(words, 1).damage(new class_1282(player), (float) number(words, 2));
				case "tick" -> tick((int) number(words, 1), out);
				case "ride" -> ride(entity(words, 1), entity(words, 2), out);
				case "render" -> render(entity(words, 1), out);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IllegalStateException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		events("", out);
		return out.toString();
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + ": missing argument " + index);
		return words[index];
	}

	private static double number(String[] words, int index) {
		try {
			return Double.parseDouble(arg(words, index));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}

	private class_1297 entity(String[] words, int index) {
		class_1297 entity = world.entities.get((int) number(words, index));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + words[index]);
		return entity;
	}

	private class_1309 living(String[] words, int index) {
		if (!(entity(words, index) instanceof class_1309 living) || living.isDead())
			throw new IllegalArgumentException("entity " + words[index] + " is not alive");
		return living;
	}

	private void events(String prefix, StringBuilder out) {
		for (String event : world.events)
			out.append(prefix).append(event).append('\n');
		world.events.clear();
	}

	private static void tab(String id, StringBuilder out) {
		class_2960 tabId = class_2960.method_60654(id);
		class_1761 group = class_7923.field_44687.method_63535(tabId);
		if (group == null)
			throw new IllegalArgumentException("no item group " + id);
		List<class_1792> entries = new ArrayList<>();
		group.collect(entries::add);
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).listeners)
			listener.modifyEntries(entries::add);
		class_1799 icon = group.icon.get();
		out.append("tab ").append(tabId).append(" \"").append(group.displayName.getString()).append("\" icon ")
				.append(icon == null ? "none" : icon.item().id()).append('\n');
		for (class_1792 item : entries)
			out.append("  ").append(item.id()).append(" \"").append(item.name().getString()).append("\"\n");
	}

	private void use(String id, class_243 pos, StringBuilder out) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		if (!(item instanceof class_1826 egg))
			throw new IllegalArgumentException(id + " is not a spawn egg");
		class_1308 mob = egg.use(world, pos);
		out.append(mob).append(" \"").append(mob.customName.getString()).append(mob.customNameVisible ? "\" (name shown)" : "\"")
				.append(" at ").append(mob.pos).append(", health ").append(mob.health).append('\n');
		out.append("  attributes");
		mob.attributes.values.forEach((attribute, value) -> out.append(' ').append(attribute.path()).append('=').append(value));
		List<String> held = mob.equipment.entrySet().stream().map(slot -> slot.getKey() + "=" + slot.getValue().item().id()).toList();
		out.append("\n  xp ").append(mob.xp()).append(", held ").append(held.isEmpty() ? "nothing" : String.join(" ", held)).append(", opens doors ")
				.append(mob.method_5942().method_6342().canOpenDoors).append('\n');
		goals("goals", mob.field_6201, out);
		goals("target goals", mob.field_6185, out);
	}

	private static void goals(String label, class_1355 selector, StringBuilder out) {
		out.append("  ").append(label);
		for (class_1355.Entry entry : selector.goals) {
			Class<?> type = entry.goal().getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			out.append(' ').append(entry.priority()).append(':').append(type.getSimpleName());
		}
		out.append('\n');
	}

	private void tick(int count, StringBuilder out) {
		for (int tick = 1; tick <= count; tick++) {
			world.tick();
			events("tick " + tick + ": ", out);
		}
		out.append(count).append(" ticks\n");
	}

	private static void ride(class_1297 passenger, class_1297 vehicle, StringBuilder out) {
		if (passenger == vehicle)
			throw new IllegalArgumentException("an entity can't ride itself");
		passenger.startRiding(vehicle);
		out.append(passenger).append(" rides ").append(vehicle).append(", now at ").append(passenger.pos).append('\n');
	}

	/** Asks the type's registered renderer for a render state and its texture, and looks the texture file up. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void render(class_1297 entity, StringBuilder out) {
		// A new renderer is built from an empty context on every render command, where the game
		// builds each renderer once when resources load.
		class_5617 factory = EntityRendererRegistry.get(entity.type);
		if (factory == null)
			throw new IllegalArgumentException(entity + " has no renderer");
		class_909 renderer = factory.create(new class_5617.class_5618());
		class_10034 state = renderer.method_55269();
		renderer.method_62366((class_1308) entity, state, 0);
		class_2960 texture = renderer.method_3885(state);
		out.append(entity).append(" renderer ").append(renderer.getClass().getSimpleName()).append(", model ").append(renderer.model.root.layer());
		for (Object feature : renderer.features)
			out.append(", armor ").append(((class_970) feature).innerModel.root.layer()).append(' ').append(((class_970) feature).outerModel.root.layer());
		out.append(", texture ").append(texture);
		URL file = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
		try {
			BufferedImage image = file == null ? null : ImageIO.read(file);
			out.append(image == null ? ", file missing" : ", file found " + image.getWidth() + "x" + image.getHeight()).append('\n');
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
