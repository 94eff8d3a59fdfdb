// Stand-in: Minecraft's Item and its Settings.
package net.minecraft;
public class class_1792 {
	/**
	 * The settings object is kept, so later changes show through; Minecraft's Item copies the
	 * values.
	 */
	class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7882() { return settings.maxCount; }
	public class_1761 method_7859() { return settings.group; }
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
	}
}
