// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return in("overworld"); }
	public static Predicate<BiomeSelectionContext> foundInTheNether() { return in("the_nether"); }
	public static Predicate<BiomeSelectionContext> foundInTheEnd() { return in("the_end"); }
	/**
	 * The key holds only an identifier, whereas Minecraft's RegistryKey also names its registry.
	 */
	static Predicate<BiomeSelectionContext> in(String dimension) { return c -> c.canGenerateIn(new class_5321<>(new class_2960("minecraft", dimension))); }
}
