// Stand-in: Minecraft's OreConfiguredFeatures.
package net.minecraft;
public interface class_6806 {
	class_3825 field_35858 = new class_3819(class_2246.field_10340), field_35861 = new class_3819(class_2246.field_10515);
}
