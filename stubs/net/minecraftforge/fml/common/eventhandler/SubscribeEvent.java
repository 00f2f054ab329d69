// Stand-in for Forge's event subscription annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
