/*
 * Builds the mod's creative inventory tab inside initElements and exposes it through a static
 * field. That field is null until initElements runs, so blocks that read it in their constructors
 * must be built afterward.
 */
package net.mcreator.changestone.creativetab;

import net.mcreator.changestone.ElementsChangeStone;
import net.mcreator.changestone.item.ItemChangeStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChangeStone.ModElement.Tag
public class TabChangeStoneMod extends ElementsChangeStone.ModElement {
	public TabChangeStoneMod(ElementsChangeStone instance) {
		super(instance, 2);

	}

	public void initElements() {
		tab = new CreativeTabs("tabchangestonemod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one ItemChangeStone item, built as a new stack on every call.
				return new ItemStack(ItemChangeStone.item, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return false;
			}

		};
	}

	public static CreativeTabs tab;

}
