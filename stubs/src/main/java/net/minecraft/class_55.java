// Stand-in: Minecraft's LootPool and its Builder.
package net.minecraft;
import java.util.*;
public class class_55 {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		public class_44 rolls;
		public List<class_77> entries = new ArrayList<>();
		/**
		 * Only a constant roll count is accepted; Minecraft takes any loot number provider.
		 */
		public class_56 method_352(class_44 rolls) { this.rolls = rolls; return this; }
		public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
	}
}
