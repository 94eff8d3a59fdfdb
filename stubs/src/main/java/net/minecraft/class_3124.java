// Stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;
import java.util.List;
/**
 * No chance to discard ore next to air, unlike Minecraft's config.
 */
public record class_3124(List<class_5876> field_29063, int field_13723) {
	public static class_5876 method_33994(class_3825 target, class_2680 state) { return new class_5876(target, state); }
	public record class_5876(class_3825 field_29069, class_2680 field_29070) {}
}
