/*
 * Registers the mod's items through static field initializers: five plain items and five tools
 * made from ModToolMaterial.VIRANIUM_INGOT, all in the BLOODBOUND group with MOD_ID-based ids. The
 * fields register in source order when the class initializes, and registerModItems is the call
 * that triggers this.
 */
package net.valmefen.bloodbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.valmefen.bloodbound.BloodBound;
import net.valmefen.bloodbound.item.custom.JarItem;
import net.valmefen.bloodbound.item.custom.VibraniumIngotItem;
import net.valmefen.bloodbound.item.custom.VibraniumItem;
import net.valmefen.bloodbound.item.custom.VirusDustItem;
import net.valmefen.bloodbound.item.custom.VirusInAJarItem;

public class ModItems {

    //ITEMS
    public static final class_1792 VIRUS_IN_A_JAR = registerItem("virus_in_a_jar",
            new VirusInAJarItem(new FabricItemSettings().group(ModItemGroup.BLOODBOUND)));

    public static final class_1792 JAR = registerItem("jar",
        new JarItem(new FabricItemSettings().group(ModItemGroup.BLOODBOUND)));

    public static final class_1792 VIRUS_DUST = registerItem("virus_dust",
        new VirusDustItem(new FabricItemSettings().group(ModItemGroup.BLOODBOUND)));

    /**
     * The id is viranium while the class is VibraniumItem; only the string passed to registerItem
     * sets the registered id.
     */
    public static final class_1792 VIRANIUM = registerItem("viranium",
        new VibraniumItem(new FabricItemSettings().group(ModItemGroup.BLOODBOUND)));

    public static final class_1792 VIRANIUM_INGOT = registerItem("viranium_ingot",
        new VibraniumIngotItem(new FabricItemSettings().group(ModItemGroup.BLOODBOUND)));
    //TOOLS
    public static final class_1792 VIRANIUM_PICKAXE = registerItem("viranium_pickaxe",
        new class_1810(ModToolMaterial.VIRANIUM_INGOT, 6, 20f,
                new FabricItemSettings().group(ModItemGroup.BLOODBOUND).maxCount(1)));


    /**
     * Every tool here, the axe included, is built with class_1810. They differ only in the int
     * argument (6 pickaxe, 8 axe, 2 hoe, 4 shovel, 10 sword), and all share 20f and maxCount 1.
     */
    public static final class_1792 VIRANIUM_AXE = registerItem("viranium_axe",
        new class_1810(ModToolMaterial.VIRANIUM_INGOT, 8, 20f,
                new FabricItemSettings().group(ModItemGroup.BLOODBOUND).maxCount(1)));


    public static final class_1792 VIRANIUM_HOE = registerItem("viranium_hoe",
        new class_1810(ModToolMaterial.VIRANIUM_INGOT, 2, 20f,
                new FabricItemSettings().group(ModItemGroup.BLOODBOUND).maxCount(1)));


    public static final class_1792 VIRANIUM_SHOVEL = registerItem("viranium_shovel",
        new class_1810(ModToolMaterial.VIRANIUM_INGOT, 4, 20f,
                new FabricItemSettings().group(ModItemGroup.BLOODBOUND).maxCount(1)));


    public static final class_1792 VIRANIUM_SWORD = registerItem("viranium_sword",
        new class_1810(ModToolMaterial.VIRANIUM_INGOT, 10, 20f,
                new FabricItemSettings().group(ModItemGroup.BLOODBOUND).maxCount(1)));

    /**
     * Builds the id from MOD_ID and name; each field initializer stores the returned value
     * directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(BloodBound.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it initializes the class, which runs every registerItem initializer
     * above, starting with VIRUS_IN_A_JAR, whose settings also initialize ModItemGroup.
     */
    public static void registerModItems() {
        BloodBound.LOGGER.debug("Registering Mod Items for " + BloodBound.MOD_ID);
    }
}
