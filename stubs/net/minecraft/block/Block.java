// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	public Block(Material material) {}
	/**
	 * Keeps the bare string, where Forge builds a domain-prefixed ResourceLocation.
	 */
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public Block func_149663_c(String s) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	public Block func_149711_c(float f) { return this; }
	public Block func_149752_b(float f) { return this; }
	public Block func_149715_a(float f) { return this; }
	public Block func_149713_g(int i) { return this; }
	public Block func_149647_a(CreativeTabs t) { return this; }
}
