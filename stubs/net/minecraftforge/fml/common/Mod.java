// Stand-in for Forge's @Mod, not Forge itself: marks the class and handlers the host starts.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
