// Stands in for Forge's SubscribeEvent: marks a method that handles an event.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {

}
