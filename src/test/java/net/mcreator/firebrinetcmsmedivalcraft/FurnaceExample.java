package net.mcreator.firebrinetcmsmedivalcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Does the host's part: starts the mod, then prints what the furnace makes of each stack named.
public class FurnaceExample {
	public static void main(String[] args) {
		new FirebrinetcmsOldGunsMod().init(new FMLInitializationEvent());
		for (String input : args) {
			// Keys include the count, so pass "1xsulferore" rather than "sulferore". A bare name
			// prints no recipe.
			ItemStack output = GameRegistry.smelting.get(input);
			System.out.println(output == null ? input + ": no recipe"
					: input + " -> " + output + ", " + GameRegistry.experience.get(input) + " experience");
		}
	}
}
