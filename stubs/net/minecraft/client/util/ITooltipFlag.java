// Minecraft stand-in, not the game.
package net.minecraft.client.util;

/**
 * Minecraft's interface has isAdvanced; this one declares nothing.
 */
public interface ITooltipFlag {
}
