// Stand-in: Minecraft's PlacedFeatures.
package net.minecraft;
import java.util.List;
public class class_6817 {
	/**
	 * Only builds the entry; Minecraft's version also registers it as a built-in placed feature.
	 */
	public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
		return new class_6880<>(new class_5321<>(new class_2960("minecraft", id)), new class_6796(feature, List.of(modifiers)));
	}
}
