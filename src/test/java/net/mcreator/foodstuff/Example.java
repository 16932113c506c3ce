/*
 * Runs the mod's registration outside the game. It registers the items into a list-backed
 * registry, then fills each public static field of ItemChasing_armorArmor with the registered item
 * whose "foodstuff:"-prefixed name equals that field's ObjectHolder value. Only after that does it
 * fire the model event and print each item's model name.
 */
package net.mcreator.foodstuff;

import java.lang.reflect.Field;

import net.mcreator.foodstuff.item.ItemChasing_armorArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Example {
	public static void main(String[] args) throws Exception {
		ElementsFoodstuff mod = new ElementsFoodstuff();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every public field needs an ObjectHolder annotation: without one, getAnnotation returns
		// null and value() throws.
		for (Field field : ItemChasing_armorArmor.class.getFields()) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Item holder = null;
			for (Item item : registry)
				if (("foodstuff:" + item.registryName).equals(name))
					holder = item;
			// Writing the value through Unsafe also reaches static final fields, which Field.set
			// refuses; a field with no matching item gets null.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), holder);
		}
		// This runs after the fields are filled, so code that reads them during model registration
		// finds items, not null.
		mod.registerModels(new ModelRegistryEvent());
		registry.forEach(item -> System.out.println(item.model.name));
	}
}
