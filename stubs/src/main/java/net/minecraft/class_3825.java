// Stand-in: Minecraft's RuleTest.
package net.minecraft;
public interface class_3825 {
	boolean method_16768(class_2680 state);
}
