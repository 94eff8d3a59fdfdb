/*
 * Holds the mod's one item group, shown with a VIRUS_IN_A_JAR icon.
 */
package net.valmefen.bloodbound.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.valmefen.bloodbound.BloodBound;

public class ModItemGroup {
    /**
     * The icon comes through a lambda because this class first initializes inside ModItems'
     * VIRUS_IN_A_JAR initializer, before that field is assigned.
     */
    public static final class_1761 BLOODBOUND = FabricItemGroupBuilder.build(new class_2960(BloodBound.MOD_ID, BloodBound.MOD_ID),
            () -> new class_1799(ModItems.VIRUS_IN_A_JAR));
}
