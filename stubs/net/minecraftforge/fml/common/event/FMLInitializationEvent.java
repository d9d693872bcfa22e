// Stand-in for Forge's init event, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
