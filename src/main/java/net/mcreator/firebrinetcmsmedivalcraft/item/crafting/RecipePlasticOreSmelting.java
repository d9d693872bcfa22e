/*
 * Adds one furnace recipe during Forge initialization, in which smelting one ItemSulferDust yields
 * one ItemPlasticIngot and 0.7 experience.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item.crafting;

import net.mcreator.firebrinetcmsmedivalcraft.ElementsFirebrinetcmsOldGunsMod;
import net.mcreator.firebrinetcmsmedivalcraft.item.ItemPlasticIngot;
import net.mcreator.firebrinetcmsmedivalcraft.item.ItemSulferDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirebrinetcmsOldGunsMod.ModElement.Tag
public class RecipePlasticOreSmelting extends ElementsFirebrinetcmsOldGunsMod.ModElement {
	public RecipePlasticOreSmelting(ElementsFirebrinetcmsOldGunsMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is ItemSulferDust, which RecipeSulferOreSmelting produces from BlockSulferOre,
		// so sulfer ore reaches ItemPlasticIngot only after two passes through a furnace.
		GameRegistry.addSmelting(new ItemStack(ItemSulferDust.block, 1),
				new ItemStack(ItemPlasticIngot.block, 1), 0.7F);
	}
}
