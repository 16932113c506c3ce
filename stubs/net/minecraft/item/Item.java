// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public ModelResourceLocation model;
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Stores the bare name; Forge's method adds the active mod's namespace and throws if a
		// name is already set.
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
