// Stand-in: Minecraft's BiomePlacementModifier.
package net.minecraft;
/**
 * A marker; Minecraft's modifier drops positions in unsuitable biomes.
 */
public record class_6792() implements class_6797 {
	public static class_6792 method_39614() { return new class_6792(); }
}
