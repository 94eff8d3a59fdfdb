// Stand-in: Minecraft's ServerWorld.
package net.minecraft;
public record class_3218(class_5321<class_3218> method_27983) {}
