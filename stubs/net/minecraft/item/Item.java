// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	private String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public static Item func_150898_a(Block block) { return null; }
}
