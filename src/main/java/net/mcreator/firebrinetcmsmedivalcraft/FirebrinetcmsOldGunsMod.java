/*
 * The entry point the host starts. Constructing it builds the sorted element list, and init passes
 * the event to each element in that order.
 */
package net.mcreator.firebrinetcmsmedivalcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "firebrinetcmsmedivalcraft")
public class FirebrinetcmsOldGunsMod {
	public ElementsFirebrinetcmsOldGunsMod elements = new ElementsFirebrinetcmsOldGunsMod();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
