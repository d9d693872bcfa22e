// Stand-in for Forge's GameRegistry, not Forge itself: keeps smelting recipes by input text.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

import java.util.HashMap;
import java.util.Map;

public class GameRegistry {
	public static final Map<String, ItemStack> smelting = new HashMap<>();
	public static final Map<String, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites here, unlike the game's furnace list, which keeps the first.
		smelting.put(input.toString(), output);
		experience.put(input.toString(), xp);
	}
}
