// Stand-in for the game's Material, not the game itself.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
