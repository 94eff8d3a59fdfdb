// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public static List<Added> ADDED = new ArrayList<>();
	/**
	 * addFeature only records the call in ADDED; in Fabric API it registers a modification that is
	 * applied to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.add(new Added(selector, step, feature)); }
	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
