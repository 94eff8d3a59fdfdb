/*
 * Loads the mod once through the entrypoints in its fabric.mod.json, then checks what that load
 * left in the shared registries and event lists: item order, group and stack sizes, the repair
 * ingredient, one ore addition per dimension, the zombie loot pool, the join greeting and its
 * saved log, and that every registered id has language keys, models, textures, blockstates and
 * block loot tables. All tests read this single static state, while the loot and join checks fire
 * their events by hand.
 */
package net.valmefen.bloodbound;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.valmefen.bloodbound.block.ModBlocks;
import net.valmefen.bloodbound.item.*;
import net.valmefen.bloodbound.world.feature.ModPlacedFeatures;
import org.junit.jupiter.api.*;

/** The mod as the stand-in server loads it, from fabric.mod.json. */
class BloodBoundTest {
	/**
	 * Static registries that the load fills and that every test reads.
	 */
	static final class_2378<class_1792> ITEMS = class_2378.field_11142;
	static final class_2378<class_2248> BLOCKS = class_2378.field_11146;

	/**
	 * Runs once per class; a second load would register the loot and join listeners again and
	 * double their effects.
	 */
	@BeforeAll
	static void load() throws Exception {
		MinecraftServer.loadMods();
	}

	/**
	 * Gives null for a name that was never registered.
	 */
	private static class_1792 item(String name) {
		return ITEMS.method_10223(new class_2960("bloodbound", name));
	}

	@Test
	void registersItemsAndBlocksInItsGroup() {
		// The group is read from an item, so the loop below must find this same group object on
		// every item.
		class_1761 group = item("jar").method_7859();
		assertEquals("bloodbound:bloodbound", group.id.toString());
		assertSame(item("virus_in_a_jar"), group.method_7750().method_7909());
		// The registry lists ids in insertion order, so this also pins the order in which the mod
		// registers its items.
		assertEquals("[virus_in_a_jar, jar, virus_dust, viranium, viranium_ingot, viranium_pickaxe, viranium_axe, viranium_hoe, viranium_shovel, viranium_sword, "
				+ "infected_stone, infected_netherrack, infected_endstone]", ITEMS.method_10235().stream().map(class_2960::method_12832).toList().toString());
		for (class_2960 id : ITEMS.method_10235()) {
			class_1792 item = ITEMS.method_10223(id);
			assertSame(group, item.method_7859());
			// Tools of the viranium material must stack to 1, and every other item to 64, the
			// settings' default.
			assertEquals(item instanceof class_1810 tool && tool.method_8022() == ModToolMaterial.VIRANIUM_INGOT ? 1 : 64, item.method_7882());
			// A missing id gives null from the registry, so a plain item passes only if no block
			// shares its id, and a block item must hold exactly the block registered under its own
			// id.
			assertSame(BLOCKS.method_10223(id), item instanceof class_1747 block ? block.method_7711() : null);
		}
	}

	@Test
	void viraniumIsRepairedWithTheIngot() {
		class_1856 repair = ModToolMaterial.VIRANIUM_INGOT.method_8023();
		// Matching looks only at the stack's item.
		assertTrue(repair.method_8093(new class_1799(item("viranium_ingot"))));
		assertFalse(repair.method_8093(new class_1799(item("viranium"))));
	}

	@Test
	void eachDimensionGetsOnlyItsOwnOre() {
		var placed = List.of(ModPlacedFeatures.INFECTED_STONE_PLACED, ModPlacedFeatures.INFECTED_NETHERRACK_PLACED, ModPlacedFeatures.INFECTED_ENDSTONE_PLACED);
		class_2248[][] hostAndOre = {{class_2246.field_10340, ModBlocks.INFECTED_STONE}, {class_2246.field_10515, ModBlocks.INFECTED_NETHERRACK}, {class_2246.field_10471, ModBlocks.INFECTED_ENDSTONE}};
		String[] dimensions = {"overworld", "the_nether", "the_end"};
		for (int i = 0; i < 3; i++) {
			class_5321<?> dimension = new class_5321<>(new class_2960("minecraft", dimensions[i]));
			// dimension::equals serves as the selection context, answering canGenerateIn with true
			// only for this dimension's key, so only additions whose selector names that dimension
			// remain.
			List<BiomeModifications.Added> added = BiomeModifications.ADDED.stream().filter(a -> a.selector().test(dimension::equals)).toList();
			// Exactly one addition per dimension, at step field_13176, with this feature's key;
			// the selector is taken from the result because lambdas equal only themselves.
			assertEquals(List.of(new BiomeModifications.Added(added.get(0).selector(), class_2893.class_2895.field_13176, placed.get(i).method_40230().get())), added);
			// Walks from the placed feature to its configured entry to its config, and the cast
			// fails if that config is not an ore config.
			class_3124.class_5876 target = ((class_3124) placed.get(i).comp_349().comp_334().comp_349().comp_333()).field_29063().get(0);
			// The first target must replace the host block's default state and place the ore
			// block's default state.
			assertTrue(target.field_29069().method_16768(hostAndOre[i][0].method_9564()));
			assertSame(hostAndOre[i][1].method_9564(), target.field_29070());
		}
	}

	/**
	 * Runs every registered loot listener on an empty builder for minecraft:entities/<entity>; the
	 * managers are null, and the mod's listener never reads them.
	 */
	private static List<class_55.class_56> lootPools(String entity) {
		class_52.class_53 table = new class_52.class_53();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "entities/" + entity), table, LootTableSource.VANILLA);
		return table.pools;
	}

	@Test
	void onlyZombiesDropVirusDust() {
		List<class_55.class_56> pools = lootPools("zombie");
		assertEquals(1, pools.size());
		assertEquals(1f, pools.get(0).rolls.value());
		// Record equality: one entry, and it must be virus dust.
		assertEquals(List.of(new class_77(ModItems.VIRUS_DUST)), pools.get(0).entries);
		// Other tables must get no pool at all.
		assertTrue(lootPools("skeleton").isEmpty());
	}

	/** The tests run in target/; an empty file holds no entries, a damaged one is kept. */
	@Test
	void joinsAreGreetedAndSaved() throws Exception {
		// The file is emptied first so entries from earlier runs cannot leak in; the test expects
		// the mod to write here, under run/config in the working directory.
		Path saved = Files.createDirectories(Path.of("run/config")).resolve("bloodbound_nicknames.json");
		Files.writeString(saved, "");
		// Each join uses a new server object; the UUID is the offline one derived from the name,
		// so Steve gets the same one on every run.
		class_3222 steve = new MinecraftServer().join("Steve", "minecraft:the_nether", 10.5, 64, -3);
		// Exactly one message, the greeting with the player's UUID appended.
		assertEquals(List.of(class_2561.method_43470("§a[Bloodbound] Mod is working! UUID: §f" + steve.method_5667())), steve.messages());
		new MinecraftServer().join("Alex", "minecraft:overworld", 0, 70, 0);
		JsonArray entries = JsonParser.parseString(Files.readString(saved)).getAsJsonArray();
		JsonObject first = entries.get(0).getAsJsonObject();
		// The time is removed before the comparison because it changes from run to run, but parse
		// throws unless it is an ISO local date-time, so its format is still checked.
		java.time.LocalDateTime.parse(first.remove("time").getAsString());
		// Coordinates are saved as doubles, so y 64 reads back as 64.0 and z -3 as -3.0, and the
		// keys must come in this order.
		assertEquals("{\"name\":\"Steve\",\"uuid\":\"" + steve.method_5667() + "\",\"dimension\":\"minecraft:the_nether\",\"x\":10.5,\"y\":64.0,\"z\":-3.0}", first.toString());
		// Alex's join appends a second entry instead of replacing the first.
		assertEquals(2, entries.size());
		Files.writeString(saved, "[{");
		new MinecraftServer().join("Alex", "minecraft:overworld", 0, 70, 0);
		assertEquals("[{", Files.readString(saved));
	}

	@Test
	void resourcesNameDrawAndDropWhatIsRegistered() throws Exception {
		String lang = read("assets/bloodbound/lang/en_us.json");
		assertTrue(lang.contains("itemGroup.bloodbound.bloodbound"));
		for (class_2960 id : ITEMS.method_10235()) {
			// A block id uses the block/ prefix and any other id uses item/, so infected_stone
			// becomes block/infected_stone, and its language key below becomes
			// block.bloodbound.infected_stone.
			String name = (BLOCKS.method_10235().contains(id) ? "block/" : "item/") + id.method_12832();
			assertTrue(lang.contains("\"" + name.replace("/", ".bloodbound.") + "\""), name);
			// The item model must name bloodbound:block/<id> for a block or bloodbound:item/<id>
			// for an item.
			assertTrue(read("assets/bloodbound/models/item/" + id.method_12832() + ".json").contains("bloodbound:" + name), name);
			// For a block this reads models/block/<id>.json, and for an item it reads the item
			// model again; the quoted reference must be directly followed by a closing brace, with
			// no whitespace between them.
			assertTrue(read("assets/bloodbound/models/" + name + ".json").contains("\"bloodbound:" + name + "\"}"), name);
			assertNotNull(BloodBoundTest.class.getResource("/assets/bloodbound/textures/" + name + ".png"), name);
		}
		for (class_2960 id : BLOCKS.method_10235()) {
			assertTrue(read("assets/bloodbound/blockstates/" + id.method_12832() + ".json").contains("bloodbound:block/" + id.method_12832()));
			// id.toString() gives bloodbound:<path>, which the block's loot table must contain in
			// quotes.
			assertTrue(read("data/bloodbound/loot_tables/blocks/" + id.method_12832() + ".json").contains("\"" + id + "\""));
		}
	}

	private static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test then fails with a
		// NullPointerException instead of an assertion message.
		return new String(BloodBoundTest.class.getResourceAsStream("/" + path).readAllBytes(), "UTF-8");
	}
}
