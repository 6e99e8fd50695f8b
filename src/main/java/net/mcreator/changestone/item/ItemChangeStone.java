/*
 * Adds a supplier that builds a plain Item named changestone, and exposes the registered item
 * through a static holder field.
 */
package net.mcreator.changestone.item;

import net.mcreator.changestone.ElementsChangeStone;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChangeStone.ModElement.Tag
public class ItemChangeStone extends ElementsChangeStone.ModElement {
	/**
	 * Null until it is filled from the registry by that name.
	 */
	@GameRegistry.ObjectHolder("changestone:changestone")
	public static final Item item = null;

	public ItemChangeStone(ElementsChangeStone instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("changestone"));
	}
}
