/*
 * Adds one furnace recipe during Forge initialization, in which smelting one BlockSulferBlock
 * yields one item taken from the vanilla Items class, along with 1.0 experience.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item.crafting;

import net.mcreator.firebrinetcmsmedivalcraft.ElementsFirebrinetcmsOldGunsMod;
import net.mcreator.firebrinetcmsmedivalcraft.block.BlockSulferBlock;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirebrinetcmsOldGunsMod.ModElement.Tag
public class RecipeSulferIntoGunpowder extends ElementsFirebrinetcmsOldGunsMod.ModElement {
	public RecipeSulferIntoGunpowder(ElementsFirebrinetcmsOldGunsMod instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F experience here is higher than the 0.7F that the other smelting recipes in this
		// package award.
		GameRegistry.addSmelting(new ItemStack(BlockSulferBlock.block, 1),
				new ItemStack(Items.field_151016_H, 1), 1F);
	}
}
