// Stand-in: Minecraft's server and Fabric Loader, and the start.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public class MinecraftServer {
	/** Calls each mod's main entrypoints, then its client ones, as the loader does. */
	public static void loadMods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(JsonParser.parseReader(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints"));
		for (String kind : List.of("main", "client"))
			for (JsonObject entrypoints : mods)
				for (JsonElement name : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
					// Each name must be a class with a public no-argument constructor; Fabric
					// Loader also accepts method and field references and other language adapters.
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
	}
	/** Joins a player with an offline server's UUID, firing the join event. */
	public class_3222 join(String name, String dimension, double x, double y, double z) throws IOException {
		String[] world = dimension.split(":");
		class_3222 player = new class_3222(class_2561.method_43470(name), UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes("UTF-8")),
				new class_3218(new class_5321<>(new class_2960(world[0], world[1]))), x, y, z, new ArrayList<>());
		// The event fires at once with an empty packet sender, and no connection or world exists
		// behind the player.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {}, this);
		return player;
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		class_2378<class_1792> items = class_2378.field_11142;
		class_2378.field_11146.method_10235().forEach(id -> {
			class_4970.class_2251 settings = class_2378.field_11146.method_10223(id).settings;
			System.out.println("block " + id + " strength " + settings.strength + (settings.toolRequired ? ", needs a tool" : ""));
		});
		for (class_1761 group : items.method_10235().stream().map(id -> items.method_10223(id).method_7859()).distinct().toList())
			System.out.println("group " + group.id + " icon " + items.method_10221(group.method_7750().method_7909()) + " items "
					+ items.method_10235().stream().filter(id -> items.method_10223(id).method_7859() == group).toList());
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			for (String dimension : List.of("overworld", "the_nether", "the_end"))
				if (added.selector().test(key -> key.method_29177().method_12832().equals(dimension)))
					System.out.println(dimension + " biomes get " + added.feature().method_29177() + " at " + added.step());
		class_52.class_53 zombie = new class_52.class_53();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "entities/zombie"), zombie, LootTableSource.VANILLA);
		zombie.pools.forEach(pool -> System.out.println("zombie loot pool: rolls " + pool.rolls.value() + ", items " + pool.entries.stream().map(e -> items.method_10221(e.item())).toList()));
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNext()) {
			String name = in.next();
			new MinecraftServer().join(name, in.next(), in.nextDouble(), in.nextDouble(), in.nextDouble()).messages().forEach(m -> System.out.println(name + " gets: " + m.getString()));
		}
	}
}
