/*
 * Defines and registers a dried mud block and its item form. initElements queues a supplier for
 * the block and then one for an ItemBlock wrapping it. Forge fills the static block field from the
 * registry name, and on the client an inventory model is bound to the item.
 */
package net.mcreator.simplemudmod.block;

import net.mcreator.simplemudmod.ElementsSimpleMudModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMudModMod.ModElement.Tag
public class BlockDriedMud extends ElementsSimpleMudModMod.ModElement {
	/**
	 * Declared final and null, but Forge sets it reflectively once simple_mud_mod:dried_mud is
	 * registered, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("simple_mud_mod:dried_mud")
	public static final Block block = null;

	public BlockDriedMud(ElementsSimpleMudModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dried_mud"));
		// The supplier reads block when it runs, not when it is queued, so it must run after the
		// block is registered and injected; otherwise the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simple_mud_mod:dried_mud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dried_mud");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
