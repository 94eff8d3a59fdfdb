// Stand-in: Minecraft's BlockMatchRuleTest.
package net.minecraft;
public record class_3819(class_2248 block) implements class_3825 {
	/**
	 * Minecraft's rule test also takes a random source, which this stub omits.
	 */
	public boolean method_16768(class_2680 state) { return state.method_27852(block); }
}
