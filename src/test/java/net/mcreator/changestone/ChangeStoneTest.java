/*
 * Runs the mod's lifecycle by hand: pre-init, block and item registration, model registration,
 * then one combined check. After each registry step it copies the first registered object into the
 * matching holder field, because the checks read those static fields. It prints a one-line tally
 * and exits with 0 on pass and 1 on fail.
 */
package net.mcreator.changestone;

import java.lang.reflect.Field;

import net.mcreator.changestone.block.BlockChangeStoneBlock;
import net.mcreator.changestone.creativetab.TabChangeStoneMod;
import net.mcreator.changestone.item.ItemChangeStone;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class ChangeStoneTest {
	public static void main(String[] args) throws Exception {
		ElementsChangeStone mod = new ElementsChangeStone();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fill(BlockChangeStoneBlock.class, blocks.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fill(ItemChangeStone.class, items.get(0));
		mod.registerModels(new ModelRegistryEvent());
		// Passes only if model registration added the changestone domain, the block has a linked
		// item, and the stack from the tab's func_78016_d holds the registered item.
		boolean passed = OBJLoader.INSTANCE.domains.contains("changestone")
				&& Item.func_150898_a(BlockChangeStoneBlock.block) != null
				&& TabChangeStoneMod.tab.func_78016_d().item == ItemChangeStone.item;
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(passed ? 0 : 1);
	}

	// Fills an ObjectHolder field past its final, as Forge does.
	static void fill(Class<?> holder, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field field = holder.getFields()[0];
		// Writing through Unsafe skips the final check that Field.set applies to static fields.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
