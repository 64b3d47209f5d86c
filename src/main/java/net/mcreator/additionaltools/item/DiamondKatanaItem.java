/*
 * Registers one melee item named diamond_katana: initElements adds a supplier to the shared
 * elements.items list, and calling that supplier builds a SwordItem from an anonymous tier, the
 * int 3, the speed value -2f and item properties, plus an extra tooltip line.
 */
package net.mcreator.additionaltools.item;

import java.util.List;

import net.mcreator.additionaltools.AdditionaltoolsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdditionaltoolsModElements.ModElement.Tag
public class DiamondKatanaItem extends AdditionaltoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this reads null until registration; the id must
	 * match setRegistryName below.
	 */
	@ObjectHolder("additionaltools:diamond_katana")
	public static final Item block = null;
	public DiamondKatanaItem(AdditionaltoolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 5f and the -2f speed value, every number matches
		// DiamondWaraxeItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Literal, untranslated text, added after the base lines.
				list.add(new StringTextComponent("A sword with high attack speed!"));
			}
		}.setRegistryName("diamond_katana"));
	}

}
