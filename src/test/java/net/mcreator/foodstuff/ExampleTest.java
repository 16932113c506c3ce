/*
 * Checks through the statically imported holder fields that Example.main fills them. Each test
 * reruns main, so the fields hold the items from the latest run.
 */
package net.mcreator.foodstuff;

import static net.mcreator.foodstuff.item.ItemChasing_armorArmor.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void registersTheArmorSetUnderItsHolders() throws Exception {
		Example.main(null);
		assertEquals("chasing_armorarmorhelmet", helmet.registryName);
		assertEquals("chasing_armorarmorbody", body.registryName);
		assertEquals("chasing_armorarmorlegs", legs.registryName);
		assertEquals("chasing_armorarmorboots", boots.registryName);
	}

	@Test
	public void bindsEachPieceToItsInventoryModel() throws Exception {
		Example.main(null);
		for (Item item : new Item[]{helmet, body, legs, boots})
			assertEquals("foodstuff:" + item.registryName + "#inventory", item.model.name);
	}
}
