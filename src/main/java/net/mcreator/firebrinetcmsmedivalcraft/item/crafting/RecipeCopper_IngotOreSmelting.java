/*
 * Adds one furnace recipe during Forge initialization, in which smelting one BlockCopper_IngotOre
 * yields one ItemCopper_IngotIngot and 0.7 experience.
 */
package net.mcreator.firebrinetcmsmedivalcraft.item.crafting;

import net.mcreator.firebrinetcmsmedivalcraft.ElementsFirebrinetcmsOldGunsMod;
import net.mcreator.firebrinetcmsmedivalcraft.block.BlockCopper_IngotOre;
import net.mcreator.firebrinetcmsmedivalcraft.item.ItemCopper_IngotIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirebrinetcmsOldGunsMod.ModElement.Tag
public class RecipeCopper_IngotOreSmelting extends ElementsFirebrinetcmsOldGunsMod.ModElement {
	public RecipeCopper_IngotOreSmelting(ElementsFirebrinetcmsOldGunsMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block fields of both classes are read only when init runs, so they must
		// already be assigned by then; the output reads ItemCopper_IngotIngot's field, which is
		// also named block.
		GameRegistry.addSmelting(new ItemStack(BlockCopper_IngotOre.block, 1),
				new ItemStack(ItemCopper_IngotIngot.block, 1), 0.7F);
	}
}
