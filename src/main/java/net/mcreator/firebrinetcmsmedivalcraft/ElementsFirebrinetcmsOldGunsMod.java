/*
 * Builds the mod's element list when constructed: four recipe elements, each given this object,
 * sorted by ascending sortid so the host's init loop reaches them in that order. ModElement holds
 * the sort key and a do-nothing init hook.
 */
package net.mcreator.firebrinetcmsmedivalcraft;

import net.mcreator.firebrinetcmsmedivalcraft.item.crafting.RecipeCopper_IngotOreSmelting;
import net.mcreator.firebrinetcmsmedivalcraft.item.crafting.RecipePlasticOreSmelting;
import net.mcreator.firebrinetcmsmedivalcraft.item.crafting.RecipeSulferIntoGunpowder;
import net.mcreator.firebrinetcmsmedivalcraft.item.crafting.RecipeSulferOreSmelting;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ElementsFirebrinetcmsOldGunsMod {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsFirebrinetcmsOldGunsMod() {
		elements.add(new RecipeCopper_IngotOreSmelting(this));
		elements.add(new RecipePlasticOreSmelting(this));
		elements.add(new RecipeSulferIntoGunpowder(this));
		elements.add(new RecipeSulferOreSmelting(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Lower values come earlier in the list. The value is fixed at construction.
		 */
		protected final int sortid;

		public ModElement(ElementsFirebrinetcmsOldGunsMod elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * The mod calls this once per element. The base version does nothing.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
