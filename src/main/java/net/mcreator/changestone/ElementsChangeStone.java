/*
 * Gathers block and item factories from a fixed set of elements at pre-initialization and
 * registers what they build when the registry events arrive. preInit runs each element's
 * initElements, which fills the blocks and items lists. Only then does it subscribe this object to
 * the event bus, so the lists are complete before registerBlocks and registerItems read them.
 * Model registration is passed on to every element.
 */
package net.mcreator.changestone;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.changestone.block.BlockChangeStoneBlock;
import net.mcreator.changestone.creativetab.TabChangeStoneMod;
import net.mcreator.changestone.item.ItemChangeStone;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "changestone")
public class ElementsChangeStone {
	public static IProxyChangeStone proxy = new ClientProxyChangeStone();

	/**
	 * Suppliers are called only in the register methods, so each object is built when its registry
	 * event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Array order sets list order: ItemChangeStone adds its supplier first, so its item sits at
	 * index 0 of items.
	 */
	private final ModElement[] elements = { new ItemChangeStone(this), new TabChangeStoneMod(this),
			new BlockChangeStoneBlock(this) };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsChangeStone elements;

		public ModElement(ElementsChangeStone elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
