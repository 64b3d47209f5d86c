// Minecraft stand-in, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
