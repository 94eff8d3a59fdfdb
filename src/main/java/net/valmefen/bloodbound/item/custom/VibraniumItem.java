/*
 * Subclass of class_1792 adding nothing; its constructor only passes settings upward.
 */
package net.valmefen.bloodbound.item.custom;

import net.minecraft.class_1792;

public class VibraniumItem extends class_1792 {
    public VibraniumItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
