/*
 * Holds the plasticingot item, which the tests get by smelting sulferdust.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item;

import net.minecraft.item.Item;

public class ItemPlasticIngot {
	public static final Item block = new Item().setRegistryName("plasticingot");
}
