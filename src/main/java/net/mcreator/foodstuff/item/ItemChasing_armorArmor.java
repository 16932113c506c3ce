/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material and queues a factory for each piece under a registry name. The static holder fields
 * name those same registry paths, so Forge fills them once the items are registered.
 * registerModels then reads the filled fields on the client to bind each piece to its inventory
 * model, so it depends on registration having run first.
 */
package net.mcreator.foodstuff.item;

import net.mcreator.foodstuff.ElementsFoodstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodstuff.ModElement.Tag
public class ItemChasing_armorArmor extends ElementsFoodstuff.ModElement {
	/**
	 * Forge injects the registered item into each holder field after item registration. Until then
	 * the field is null, which is why it is declared with a null initializer.
	 */
	@GameRegistry.ObjectHolder("foodstuff:chasing_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("foodstuff:chasing_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("foodstuff:chasing_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("foodstuff:chasing_armorarmorboots")
	public static final Item boots = null;
	public ItemChasing_armorArmor(ElementsFoodstuff instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability 35 is a multiplier on a per-slot base, so the helmet gets 11 × 35 = 385 uses.
		// The reduction array is ordered boots, legs, chest, helmet, giving 5, 15, 12 and 5
		// points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHASING_ARMORARMOR", "foodstuff:chasing_armor", 35,
				new int[]{5, 15, 12, 5}, 18,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.lava.pop")),
				2.5F);
		// Each piece is added as a lambda, so its item is built only when the list is consumed.
		// All four share the single material captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chasing_armorarmorhelmet")
				.setRegistryName("chasing_armorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chasing_armorarmorbody")
				.setRegistryName("chasing_armorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chasing_armorarmorlegs")
				.setRegistryName("chasing_armorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chasing_armorarmorboots")
				.setRegistryName("chasing_armorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry path with the inventory variant, bound
		// for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("foodstuff:chasing_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("foodstuff:chasing_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("foodstuff:chasing_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("foodstuff:chasing_armorarmorboots", "inventory"));
	}
}
