/*
 * Turns each infected ore configured in ModConfiguredFeatures into a named placed feature by
 * handing it to class_6817.method_40370 with the modifier list that ore() builds. The three
 * holders differ only in count and height range, and they are the entries whose keys the biome
 * additions name and that the tests walk back to the ore configs.
 */
package net.valmefen.bloodbound.world.feature;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * Ores placed as the game places its own: a count per chunk, spread, in a height range, per biome.
 */
public class ModPlacedFeatures {

    /**
     * Overworld stone: count 9, between Y -64 and 64.
     */
    public static final class_6880<class_6796> INFECTED_STONE_PLACED = class_6817.method_40370("infected_stone_placed",
            ModConfiguredFeatures.INFECTED_STONE, ore(9, class_5843.method_33841(-64), class_5843.method_33841(64)));
    /**
     * Nether: count 10, between Y 10 and 118.
     */
    public static final class_6880<class_6796> INFECTED_NETHERRACK_PLACED = class_6817.method_40370("infected_netherrack_placed",
            ModConfiguredFeatures.INFECTED_NETHERRACK, ore(10, class_5843.method_33841(10), class_5843.method_33841(118)));
    /**
     * End: count 10, between Y 10 and 80.
     */
    public static final class_6880<class_6796> INFECTED_ENDSTONE_PLACED = class_6817.method_40370("infected_endstone_placed",
            ModConfiguredFeatures.INFECTED_ENDSTONE, ore(10, class_5843.method_33841(10), class_5843.method_33841(80)));

    /**
     * The order matters because each modifier acts on the positions the previous one produced:
     * first the count copies, then the spread within the chunk, then a height between bottom and
     * top, and last the biome check.
     */
    private static class_6797[] ore(int count, class_5843 bottom, class_5843 top) {
        return new class_6797[] { class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39634(bottom, top), class_6792.method_39614() };
    }
}
