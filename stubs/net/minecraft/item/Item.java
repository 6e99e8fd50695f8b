// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	/**
	 * Minecraft uses its block-to-item map, not a block field.
	 */
	public static Item func_150898_a(Block block) { return block.item; }

	public Item setRegistryName(String name) { return this; }
}
