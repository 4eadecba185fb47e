/*
 * Drives the mod's startup. FML calls preInit, init, postInit and serverLoad, and each of these
 * forwards to the side-specific proxy. In preInit the instance joins the Forge event bus, builds
 * the element list and lets each element add block and item suppliers to the shared lists. When
 * Forge later fires its registry events, registerBlocks and registerItems call those suppliers.
 * Elements also get an init callback and, on the client, a model registration callback.
 */
package net.mcreator.simplemudmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simplemudmod.block.BlockDriedMud;
import net.mcreator.simplemudmod.block.BlockMud;
import net.mcreator.simplemudmod.item.crafting.RecipeDryingmud;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "simple_mud_mod")
public class ElementsSimpleMudModMod {
	/**
	 * FML fills this with an instance of the class named for the running side. On a dedicated
	 * server that is the nested ServerProxy, whose hooks are all empty.
	 */
	@SidedProxy(clientSide = "net.mcreator.simplemudmod.ClientProxySimpleMudModMod",
			serverSide = "net.mcreator.simplemudmod.ElementsSimpleMudModMod$ServerProxy")
	public static IProxySimpleMudModMod proxy;
	/**
	 * The order of the add calls in preInit is the order in which every element hook runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories rather than objects, so nothing is built until the registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registry events fire, or the @SubscribeEvent methods below never
		// receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new BlockMud(this));
		elements.add(new BlockDriedMud(this));
		elements.add(new RecipeDryingmud(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event. If the list is empty, nothing is registered.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSimpleMudModMod elements;

		/**
		 * sortid is not stored, so it has no effect here.
		 */
		public ModElement(ElementsSimpleMudModMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class ServerProxy implements IProxySimpleMudModMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
