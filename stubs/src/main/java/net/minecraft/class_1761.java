// Stand-in: Minecraft's ItemGroup.
package net.minecraft;
import java.util.function.Supplier;
public class class_1761 {
	public class_2960 id;
	Supplier<class_1799> iconSupplier;
	public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) { this.id = id; this.iconSupplier = iconSupplier; }
	/**
	 * Calls the supplier on every call; Minecraft's ItemGroup builds the icon once and keeps it.
	 */
	public class_1799 method_7750() { return iconSupplier.get(); }
}
