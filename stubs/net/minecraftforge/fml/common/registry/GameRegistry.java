// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Does nothing, where Forge adds a furnace recipe from input to output.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {}
	public @interface ObjectHolder { String value(); }
}
