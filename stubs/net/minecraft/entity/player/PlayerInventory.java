// Minecraft stand-in, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final PlayerEntity player;
	public int currentItem;
	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public boolean func_70431_c(ItemStack stack) {
		return Arrays.stream(mainInventory).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Count 0 returns 0 here, whereas Minecraft's method then counts matches without removing
	 * them. Minecraft's also searches armor, offhand and the carried stack.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length + inventory.getSizeInventory() && removed < count; i++) {
			ItemStack stack = i < mainInventory.length ? mainInventory[i] : inventory.getStackInSlot(i - mainInventory.length);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void func_70429_k() {
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack stack = mainInventory[i];
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.world, player, i, i == currentItem);
		}
	}
}
