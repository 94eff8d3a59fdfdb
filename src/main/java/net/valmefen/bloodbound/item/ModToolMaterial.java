/*
 * Holds the stats of the mod's tool materials, one enum constant each, and gives them to the game
 * through the class_1832 methods, each of which returns a field the constructor set. Only the
 * repair ingredient is produced on demand by a stored supplier, so the item it names is looked up
 * only when method_8023 is called.
 */
package net.valmefen.bloodbound.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool materials of the mod; values lie between the game's diamond and netherite.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments follow the constructor's order, which differs from the field order: mining level
     * 4, durability 1800, mining speed 8.5f, attack damage 3.5f, enchantability 12.
     */
    VIRANIUM_INGOT(4, 1800, 8.5f, 3.5f, 12, () -> class_1856.method_8091(ModItems.VIRANIUM_INGOT));

    private final int miningLevel, itemDurability, enchantability;
    private final float miningSpeed, attackDamage;
    /** Read late: ModItems is still being set up when this material is first read. */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call; nothing is cached, so each call yields a freshly built
        // ingredient.
        return repairIngredient.get();
    }
}
