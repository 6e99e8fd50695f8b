/*
 * Defines a stone-material block and registers it, with its item form, through the mod's element
 * registry; on the client it also binds that item to an inventory model.
 */
package net.mcreator.changestone.block;

import net.mcreator.changestone.ElementsChangeStone;
import net.mcreator.changestone.creativetab.TabChangeStoneMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChangeStone.ModElement.Tag
public class BlockChangeStoneBlock extends ElementsChangeStone.ModElement {
	@GameRegistry.ObjectHolder("changestone:changestoneblock")
	public static final Block block = null;

	public BlockChangeStoneBlock(ElementsChangeStone instance) {
		super(instance, 3);

	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("changestoneblock"));
		// The supplier reads block only when it runs, so it depends on block registration having
		// filled the field first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("changestone:changestoneblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("changestoneblock");
			func_149672_a(SoundType.field_185851_d);

			// Breaking it for a drop needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(9);

			func_149752_b(10);

			func_149715_a(0);

			func_149713_g(255);
			this.func_149647_a(TabChangeStoneMod.tab);
		}

	}
}
