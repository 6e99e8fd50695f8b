// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public Item item;

	public Block(Material material) {
	}

	/**
	 * Ignores the name, so getRegistryName stays null; Forge stores the name and returns it.
	 */
	public Block setRegistryName(String name) { return this; }

	public Block func_149663_c(String name) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public Block func_149715_a(float light) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public String getRegistryName() { return null; }

	public void setHarvestLevel(String tool, int level) {
	}
}
