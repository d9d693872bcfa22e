/*
 * Holds one shared rock block, named sulferblock, which the tests smelt into gunpowder.
 */
package net.mcreator.firebrinetcmsmedivalcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSulferBlock {
	public static final Block block = new Block(Material.ROCK).setRegistryName("sulferblock");
}
