// Stand-in for the game's Block, not the game itself: a block with its registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public String name;

	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
