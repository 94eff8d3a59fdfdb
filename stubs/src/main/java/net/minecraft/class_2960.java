// Stand-in: Minecraft's Identifier.
package net.minecraft;
/**
 * Accepts any strings; Minecraft's Identifier rejects invalid characters.
 */
public record class_2960(String method_12836, String method_12832) {
	public String toString() { return method_12836 + ":" + method_12832; }
}
