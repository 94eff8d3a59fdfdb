/*
 * Adds the three placed features from ModPlacedFeatures to world generation through Fabric's biome
 * modification API, one per dimension, all at the same generation step.
 */
package net.valmefen.bloodbound.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.valmefen.bloodbound.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        // The Fabric call takes the feature's registry key, read from the entry, rather than the
        // entry itself.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.INFECTED_STONE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.INFECTED_NETHERRACK_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.INFECTED_ENDSTONE_PLACED.method_40230().get());
    }
}
