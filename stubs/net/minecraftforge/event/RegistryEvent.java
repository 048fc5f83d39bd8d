// Stands in for Forge's RegistryEvent: a Register event keeps what its handlers register, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {

    public static class Register<T> {

        public final List<T> registered = new ArrayList<>();

        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            registered.add(entry);
        }

    }

}
