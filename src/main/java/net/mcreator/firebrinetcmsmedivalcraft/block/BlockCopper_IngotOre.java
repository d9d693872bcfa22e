/*
 * Holds one shared rock block, named copper_ingotore, created when the class loads.
 */
package net.mcreator.firebrinetcmsmedivalcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopper_IngotOre {
	public static final Block block = new Block(Material.ROCK).setRegistryName("copper_ingotore");
}
