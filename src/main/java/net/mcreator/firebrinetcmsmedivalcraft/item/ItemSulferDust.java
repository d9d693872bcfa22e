/*
 * Holds the sulferdust item, which is both a smelting output and a smelting input.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item;

import net.minecraft.item.Item;

public class ItemSulferDust {
	public static final Item block = new Item().setRegistryName("sulferdust");
}
