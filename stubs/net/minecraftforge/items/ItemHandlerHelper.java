// Forge stand-in, not the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Leftovers only go to World.droppedItems in this stub, whereas Forge spawns them as an item
	 * entity and plays a pickup sound.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		int max = stack.func_77973_b().func_77612_l() > 0 ? 1 : 64;
		for (ItemStack slot : slots) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < max) {
				int moved = Math.min(stack.func_190916_E(), max - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.func_77973_b(), Math.min(stack.func_190916_E(), max));
				slots[i].func_196085_b(stack.func_77952_i());
				stack.func_190918_g(slots[i].func_190916_E());
			}
		}
		if (!stack.func_190926_b())
			player.world.droppedItems.add(stack);
	}
}
