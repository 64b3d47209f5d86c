/*
 * Creates the element registry when Forge constructs the mod, which fills its item supplier list,
 * then registers those items when the item registry event is posted. The suppliers are called only
 * there, so each Item is built at registration time.
 */
package net.mcreator.additionaltools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additionaltools")
public class AdditionaltoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdditionaltoolsMod.class);
	public AdditionaltoolsModElements elements;
	public AdditionaltoolsMod() {
		elements = new AdditionaltoolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
