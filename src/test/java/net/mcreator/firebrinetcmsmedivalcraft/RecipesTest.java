/*
 * Checks that one mod init fills the static smelting registry with the four recipes. Keys and
 * results are stack text, count then x then name, as in 1xsulferore.
 */
package net.mcreator.firebrinetcmsmedivalcraft;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class RecipesTest {
	@Test
	public void initAddsTheFourSmeltingRecipes() {
		new FirebrinetcmsOldGunsMod().init(new FMLInitializationEvent());
		check("1xcopper_ingotore", "1xcopper_ingotingot", 0.7F);
		check("1xsulferore", "1xsulferdust", 0.7F);
		check("1xsulferdust", "1xplasticingot", 0.7F);
		check("1xsulferblock", "1xminecraft:gunpowder", 1F);
	}

	private static void check(String input, String output, float experience) {
		assertEquals(output, GameRegistry.smelting.get(input).toString());
		// With a delta of 0, the experience must match exactly. A missing recipe makes get return
		// null, so toString throws and the test fails.
		assertEquals(experience, GameRegistry.experience.get(input), 0F);
	}
}
