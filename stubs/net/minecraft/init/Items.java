// Stand-in for the game's Items, not the game itself: the one vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
