// Stand-in for the game's Item, not the game itself: an item with its registry name.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Stores the name as given, unlike Forge, which prefixes the mod id when none is given.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
