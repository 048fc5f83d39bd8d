// Stands in for Forge's Mod: marks a mod's main class, and with EventBusSubscriber a class that joins its event bus.
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();

    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        enum Bus { MOD }

    }

}
