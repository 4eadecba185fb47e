// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores block and count, which Minecraft's ItemStack holds.
	 */
	public ItemStack(Block block, int count) {}
}
