// Minecraft stand-in, not the game: the launcher (arguments: see README.md).
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this loads mods and prints each
	 * additionaltools item's stats and tooltip. It then gives the items named in args (name or
	 * name*count, with minecraft: assumed when unprefixed; --ticks N sets the count) and runs that
	 * many inventory ticks, printing the inventory after each.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		PlayerEntity player = new PlayerEntity(new World());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().startsWith("additionaltools:"))
				continue;
			System.out.print(item.getRegistryName() + ": tab " + item.func_77640_w() + ", durability " + item.func_77612_l());
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				IItemTier tier = sword.func_200891_e();
				System.out.print(", attack damage " + sword.func_200894_d() + ", attack speed " + sword.getAttackSpeed() + ", harvest level "
						+ tier.func_200925_d() + ", efficiency " + tier.func_200928_b() + ", enchantability " + tier.func_200927_e() + ", repaired by "
						+ tier.func_200924_f());
			}
			System.out.println(", immune to fire " + item.func_234687_u_());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), player.world, tooltip, null);
			tooltip.forEach(text -> System.out.println("  tooltip: " + text.getString()));
		}
		int ticks = 1;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks")) {
				ticks = Integer.parseInt(args[++i]);
				continue;
			}
			String[] nameAndCount = args[i].split("\\*");
			Item item = ForgeRegistries.ITEMS.getValue(nameAndCount[0].contains(":") ? nameAndCount[0] : "minecraft:" + nameAndCount[0]);
			if (item == null) {
				System.err.println("Unknown item: " + nameAndCount[0]);
				System.exit(1);
			}
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1));
		}
		for (int tick = 1; tick <= ticks; tick++) {
			player.field_71071_by.func_70429_k();
			System.out.println("After tick " + tick + ":");
			for (ItemStack stack : player.field_71071_by.mainInventory) {
				Item item = stack.func_77973_b();
				if (!stack.func_190926_b())
					System.out.println("  " + item.getRegistryName() + " x" + stack.func_190916_E() + (item.func_77612_l() > 0 ? ", damage " + stack.func_77952_i() + "/" + item.func_77612_l() : ""));
			}
		}
	}
}
