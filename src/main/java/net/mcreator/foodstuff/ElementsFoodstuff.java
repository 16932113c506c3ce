/*
 * Builds every mod element, runs each one's initElements once all of them exist, and then serves
 * two later registration passes. registerItems turns each supplier in items into an item and adds
 * it to the event's registry. registerModels hands the model event to each element in the order
 * they were added.
 */
package net.mcreator.foodstuff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.foodstuff.item.ItemChasing_armorArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class ElementsFoodstuff {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ElementsFoodstuff() {
		elements.add(new ItemChasing_armorArmor(this));
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called only here, so a supplier added to items at any point before this call
		// still has its item created and registered.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFoodstuff elements;
		public ModElement(ElementsFoodstuff elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
