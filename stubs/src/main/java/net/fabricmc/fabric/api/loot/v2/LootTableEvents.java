// Stand-in: Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class LootTableEvents {
	/**
	 * Fabric fires this for every table as loot tables load; here it runs only when invoker() is
	 * called.
	 */
	public static Event<Modify> MODIFY = new Event<>(listeners -> (resources, loot, id, table, source) -> listeners.forEach(l -> l.modifyLootTable(resources, loot, id, table, source)));
	public interface Modify {
		void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
	}
}
