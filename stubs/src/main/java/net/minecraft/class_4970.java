// Stand-in: Minecraft's AbstractBlock and its Settings.
package net.minecraft;
public abstract class class_4970 {
	public class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		public float strength;
		public boolean toolRequired;
	}
}
