// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();

        /**
         * Forge returns the game registry; this stub returns itself.
         */
        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            Collections.addAll(registered, values);
        }
    }
}
