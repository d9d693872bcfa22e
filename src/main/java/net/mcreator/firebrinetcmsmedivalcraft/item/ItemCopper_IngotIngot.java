/*
 * Holds the copper_ingotingot item, which the tests get by smelting copper ore.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item;

import net.minecraft.item.Item;

public class ItemCopper_IngotIngot {
	public static final Item block = new Item().setRegistryName("copper_ingotingot");
}
