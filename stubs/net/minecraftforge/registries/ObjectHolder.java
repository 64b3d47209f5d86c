// Forge stand-in, not the game: names the registered object that a field stands for.
package net.minecraftforge.registries;

/**
 * Nothing fills annotated fields here, so they stay null; Forge injects them.
 */
public @interface ObjectHolder {
	String value();
}
