/*
 * Builds three registered configured features, each passing the same class_3031 feature type and a
 * config made from a one-entry target list. Each target entry pairs a match rule with a ModBlocks
 * block state from method_9564. Java sets static fields in source order, so the lists must be
 * declared before the features that read them. Calling registerConfiguredFeatures only logs, but
 * the call makes the JVM initialize the class and so build these entries.
 */
package net.valmefen.bloodbound.world.feature;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import net.valmefen.bloodbound.BloodBound;
import net.valmefen.bloodbound.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final List<class_3124.class_5876> OVERWORLD_BLOODBOUND_ORES = List.of(class_3124.method_33994(
            class_6806.field_35858, ModBlocks.INFECTED_STONE.method_9564()));

    public static final List<class_3124.class_5876> NETHER_BLOODBOUND_ORES = List.of(class_3124.method_33994(
            class_6806.field_35861, ModBlocks.INFECTED_NETHERRACK.method_9564()));

    /**
     * Unlike the other two lists, this rule is built here from a class_2246 block field rather
     * than taken from a predefined class_6806 rule.
     */
    public static final List<class_3124.class_5876> END_BLOODBOUND_ORES = List.of(class_3124.method_33994(
            new class_3819(class_2246.field_10471), ModBlocks.INFECTED_ENDSTONE.method_9564()));

    /**
     * The integer given with the target list is 9 here and 12 for the other two features.
     */
    public static final class_6880<class_2975<class_3124, ?>> INFECTED_STONE = class_6803.method_39708("infected_stone",
            class_3031.field_13517, new class_3124(OVERWORLD_BLOODBOUND_ORES, 9));
    public static final class_6880<class_2975<class_3124, ?>> INFECTED_NETHERRACK = class_6803.method_39708("infected_netherrack",
            class_3031.field_13517, new class_3124(NETHER_BLOODBOUND_ORES, 12));
    public static final class_6880<class_2975<class_3124, ?>> INFECTED_ENDSTONE = class_6803.method_39708("infected_endstone",
            class_3031.field_13517, new class_3124(END_BLOODBOUND_ORES, 12));

    public static void registerConfiguredFeatures() {
        BloodBound.LOGGER.debug("Registering the ModConfiguredFeatures for bloodbound");
    }
}
