/*
 * Registers one melee item named netherite_waraxe: initElements adds a supplier to the shared
 * elements.items list, and calling it builds a SwordItem from an anonymous tier, the int 3, the
 * speed value -3.2f and item properties, with one extra tooltip line.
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
public class NetheriteWaraxeItem extends AdditionaltoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered netherite_waraxe; its id must agree with
	 * setRegistryName.
	 */
	@ObjectHolder("additionaltools:netherite_waraxe")
	public static final Item block = null;
	public NetheriteWaraxeItem(AdditionaltoolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each tier number here is the highest among the shown items (2031, 9f, 14f, 4, 15), and
		// only this item's properties also chain func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An axe that deals a lot of damage!"));
			}
		}.setRegistryName("netherite_waraxe"));
	}

}
