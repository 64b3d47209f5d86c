/*
 * Loads mods once before all tests, then checks the order of the mod's registered items, the
 * netherite waraxe's values and tooltip, and what one inventory tick does with the auto smelter.
 * JUnit makes a new instance for each test, so each test gets a fresh player, World and inventory,
 * while the item registry filled in loadMods is shared by all of them.
 */
package net.mcreator.additionaltools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.additionaltools.procedures.AutoSmelterItemInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AdditionaltoolsModTest {
	private static Item smelter;
	private final PlayerEntity player = new PlayerEntity(new World());
	private final ItemStack[] inventory = player.field_71071_by.mainInventory;
	@BeforeClass
	public static void loadMods() throws Exception {
		ModLoader.loadMods();
		smelter = ForgeRegistries.ITEMS.getValue("additionaltools:auto_smelter");
	}

	private int count(Item item) {
		// Sums the stack sizes of the given item over all non-empty slots, so split stacks add up.
		return Arrays.stream(inventory).filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void loadingRegistersTheItemsInSortIdOrder() {
		// The stub registry keeps insertion order, so this checks the order in which the mod
		// registered its items. The prefix filter drops the vanilla entries.
		assertArrayEquals(new String[]{"additionaltools:auto_smelter", "additionaltools:iron_waraxe", "additionaltools:diamond_waraxe",
				"additionaltools:netherite_waraxe", "additionaltools:iron_katana", "additionaltools:diamond_katana"},
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(name -> name.startsWith("additionaltools:")).toArray());
	}

	@Test
	public void netheriteWaraxeHasItsTierAndTooltip() {
		SwordItem waraxe = (SwordItem) ForgeRegistries.ITEMS.getValue("additionaltools:netherite_waraxe");
		assertEquals(2031, waraxe.func_77612_l());
		// The stub SwordItem adds the tier's damage bonus to the constructor's damage to reach 17.
		assertEquals(17f, waraxe.func_200894_d(), 0);
		assertEquals(-3.2f, waraxe.getAttackSpeed(), 0);
		assertTrue(waraxe.func_200891_e().func_200924_f().test(new ItemStack(Items.field_234759_km_, 1)));
		assertFalse(waraxe.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151045_i, 1)));
		assertTrue(waraxe.func_234687_u_());
		assertFalse(ForgeRegistries.ITEMS.getValue("additionaltools:iron_katana").func_234687_u_());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the waraxe's tooltip code must not use them.
		waraxe.func_77624_a(new ItemStack(waraxe, 1), null, tooltip, null);
		assertEquals("An axe that deals a lot of damage!", tooltip.get(0).getString());
	}

	@Test
	public void oneTickSmeltsOneOfEachOreKindAndDamagesTheSmelterOncePerKind() {
		// Slot 0 holds the smelter, slot 1 two coal ore and slot 2 one iron ore. After one tick
		// one coal ore is left, one coal and one iron ingot appear, the iron ore is gone, and the
		// smelter has taken 1 damage for each of the two kinds, so 2.
		inventory[0] = new ItemStack(smelter, 1);
		inventory[1] = new ItemStack(Blocks.field_150365_q, 2);
		inventory[2] = new ItemStack(Blocks.field_150366_p, 1);
		player.field_71071_by.func_70429_k();
		assertEquals(1, count(Blocks.field_150365_q.asItem()));
		assertEquals(1, count(Items.field_151044_h));
		assertEquals(1, count(Items.field_151042_j));
		assertEquals(0, count(Blocks.field_150366_p.asItem()));
		assertEquals(2, inventory[0].func_77952_i());
	}

	@Test
	public void aSmelterOnePointFromBreakingIsGoneAfterItSmelts() {
		inventory[0] = new ItemStack(smelter, 1);
		// Damage 63 of 64: one smelt brings it to 64, func_96631_a returns true since 64 >= 64,
		// and no smelter is counted afterwards.
		inventory[0].func_196085_b(63);
		inventory[1] = new ItemStack(Blocks.field_150365_q, 1);
		player.field_71071_by.func_70429_k();
		assertEquals(0, count(smelter));
	}

	@Test
	public void withoutAnEntityTheProcedureChangesNothing() {
		ItemStack smelterStack = new ItemStack(smelter, 1);
		// The map holds only an itemstack key, so with no entity the stack's damage stays 0.
		AutoSmelterItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("itemstack", smelterStack));
		assertEquals(0, smelterStack.func_77952_i());
	}
}
