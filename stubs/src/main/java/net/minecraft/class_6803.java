// Stand-in: Minecraft's ConfiguredFeatures.
package net.minecraft;
public class class_6803 {
	/**
	 * Not registered; Minecraft's version adds it to the built-in configured-feature registry.
	 */
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(new class_5321<>(new class_2960("minecraft", id)), new class_2975<>(feature, config));
	}
}
