/*
 * Adds a furnace recipe during init that smelts one mud block into one dried mud block and grants
 * 1 experience. It reads both static block fields, so they must already be populated when init
 * runs.
 */
package net.mcreator.simplemudmod.item.crafting;

import net.mcreator.simplemudmod.ElementsSimpleMudModMod;
import net.mcreator.simplemudmod.block.BlockDriedMud;
import net.mcreator.simplemudmod.block.BlockMud;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleMudModMod.ModElement.Tag
public class RecipeDryingmud extends ElementsSimpleMudModMod.ModElement {
	public RecipeDryingmud(ElementsSimpleMudModMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMud.block, 1), new ItemStack(BlockDriedMud.block, 1),
				1F);
	}

}
