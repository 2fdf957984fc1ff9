// Stand-in for Minecraft's Direction: the clicked side, which the procedure leaves null.
package net.minecraft.core;

/**
 * Declares no constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
