/*
 * Declares the auto smelter as a mod element with sortid 6 that adds one item supplier. The item
 * sits in the tools tab with max damage 64, and its inventory tick passes the holding entity and
 * its stack to AutoSmelterItemInInventoryTickProcedure.
 */
package net.mcreator.additionaltools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionaltools.AdditionaltoolsModElements;
import net.mcreator.additionaltools.procedures.AutoSmelterItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdditionaltoolsModElements.ModElement.Tag
public class AutoSmelterItem extends AdditionaltoolsModElements.ModElement {
	@ObjectHolder("additionaltools:auto_smelter")
	public static final Item block = null;
	public AutoSmelterItem(AdditionaltoolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure reads its inputs by these keys. As the tests show, it changes
				// nothing when entity is missing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AutoSmelterItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("auto_smelter"));
	}

}
