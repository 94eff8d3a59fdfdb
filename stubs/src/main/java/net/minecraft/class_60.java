// Stand-in: Minecraft's LootManager.
package net.minecraft;
public interface class_60 {}
