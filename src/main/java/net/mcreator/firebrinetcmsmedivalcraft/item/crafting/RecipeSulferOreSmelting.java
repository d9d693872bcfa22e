/*
 * Adds one furnace recipe during Forge initialization, in which smelting one BlockSulferOre yields
 * one ItemSulferDust and 0.7 experience.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item.crafting;

import net.mcreator.firebrinetcmsmedivalcraft.ElementsFirebrinetcmsOldGunsMod;
import net.mcreator.firebrinetcmsmedivalcraft.block.BlockSulferOre;
import net.mcreator.firebrinetcmsmedivalcraft.item.ItemSulferDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirebrinetcmsOldGunsMod.ModElement.Tag
public class RecipeSulferOreSmelting extends ElementsFirebrinetcmsOldGunsMod.ModElement {
	public RecipeSulferOreSmelting(ElementsFirebrinetcmsOldGunsMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemSulferDust produced here is itself a furnace input in RecipePlasticOreSmelting,
		// where it turns into ItemPlasticIngot, so the two recipes chain together.
		GameRegistry.addSmelting(new ItemStack(BlockSulferOre.block, 1),
				new ItemStack(ItemSulferDust.block, 1), 0.7F);
	}
}
