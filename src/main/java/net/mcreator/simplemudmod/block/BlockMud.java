/*
 * Registers a block named mud and an item for it, by adding two suppliers to the mod's shared
 * lists in initElements.
 */
package net.mcreator.simplemudmod.block;

import net.mcreator.simplemudmod.ElementsSimpleMudModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleMudModMod.ModElement.Tag
public class BlockMud extends ElementsSimpleMudModMod.ModElement {
	/**
	 * Forge fills this after the mud block is registered. The item supplier that reads it works
	 * only because the block registry event fires before the item event.
	 */
	@GameRegistry.ObjectHolder("simple_mud_mod:mud")
	public static final Block block = null;

	public BlockMud(ElementsSimpleMudModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("mud");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
