// Stand-in: Minecraft's Blocks.
package net.minecraft;
public interface class_2246 {
	/**
	 * Null settings and no registration, unlike Minecraft's registered blocks.
	 */
	class_2248 field_10340 = new class_2248(null), field_10515 = new class_2248(null), field_10471 = new class_2248(null);
}
