/*
 * Hooks Fabric's loot-table modify event so that the zombie's table gets one extra pool, appended
 * after the pools it already has: a constant single roll over one virus dust entry.
 */
package net.valmefen.bloodbound.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.valmefen.bloodbound.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 ZOMBIE_ID = new class_2960("minecraft", "entities/zombie");

    /**
     * Adds virus dust to the zombie's loot; other tables stay as they are.
     */
    public static void modifyLootTables() {
        // Each call to this method registers one more listener, so calling it twice would give
        // zombies two such pools.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // equals needs both namespace and path to match, so only minecraft:entities/zombie is
            // changed.
            if (ZOMBIE_ID.equals(id)) {
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_351(class_77.method_411(ModItems.VIRUS_DUST)));
            }
        });
    }
}
