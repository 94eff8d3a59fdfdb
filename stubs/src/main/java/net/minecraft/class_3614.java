// Stand-in: Minecraft's Material.
package net.minecraft;
public class class_3614 {
	public static class_3614 field_15914 = new class_3614();
}
