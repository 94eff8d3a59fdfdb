/*
 * Registers three infected_* entries through static field initializers, each with a matching item
 * in the BLOODBOUND group. They differ only in strength (4, 5 and 6), and all call requiresTool.
 * registerBlock registers the item first, then the block, and both use one id built from MOD_ID
 * and the given name.
 */
package net.valmefen.bloodbound.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.valmefen.bloodbound.BloodBound;
import net.valmefen.bloodbound.item.ModItemGroup;

public class ModBlocks {

    public static final class_2248 INFECTED_STONE = registerBlock("infected_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool()), ModItemGroup.BLOODBOUND);
    public static final class_2248 INFECTED_NETHERRACK = registerBlock("infected_netherrack",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f).requiresTool()), ModItemGroup.BLOODBOUND);

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BloodBound.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(BloodBound.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs at debug level; its real effect is that calling any static method initializes the
     * class, which runs all three registerBlock initializers in source order.
     */
    public static void registerModBlocks() {
        BloodBound.LOGGER.debug("Registering ModBlocks for " + BloodBound.MOD_ID);
    }

    /**
     * Declared after registerModBlocks, yet still registered during class initialization, after
     * the other two, because static fields initialize in textual order.
     */
    public static final class_2248 INFECTED_ENDSTONE = registerBlock("infected_endstone", new class_2248(
        FabricBlockSettings.of(class_3614.field_15914)
                 .strength(6.0f)
                .requiresTool()
    ), ModItemGroup.BLOODBOUND);


}
