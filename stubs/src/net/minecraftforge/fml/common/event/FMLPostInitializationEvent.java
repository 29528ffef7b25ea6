// Stand-in for Forge's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's, carries no side.
 */
public class FMLPostInitializationEvent {
}
