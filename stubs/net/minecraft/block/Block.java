// Minecraft stand-in, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block {
	private final Item item;
	/**
	 * Unlike Minecraft, creating a block in this stub also registers an item for it.
	 */
	Block(String name) {
		this.item = Items.register(name);
	}

	public Item asItem() {
		return item;
	}
}
