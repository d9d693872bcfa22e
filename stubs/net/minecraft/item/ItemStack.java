// Stand-in for the game's ItemStack, not the game itself: its text is count and registry name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Block block, int count) {
		text = count + "x" + block.name;
	}

	public ItemStack(Item item, int count) {
		text = count + "x" + item.name;
	}

	/**
	 * Prints the registry name, unlike the game, which prints the translation key and damage.
	 */
	@Override
	public String toString() {
		return text;
	}
}
