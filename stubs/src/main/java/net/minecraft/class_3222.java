// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public record class_3222(class_2561 method_5477, UUID method_5667, class_3218 method_14220, double method_23317, double method_23318, double method_23321, List<class_2561> messages) {
	/**
	 * Only records the message and ignores overlay; Minecraft sends it to the player's client.
	 */
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
