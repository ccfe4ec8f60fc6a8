// Stand-in for the loader's handle to a value that exists once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Map;

public class DeferredHolder<R, T extends R> {
    private final Map<String, R> registry;
    private final String id;

    DeferredHolder(Map<String, R> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (!registry.containsKey(id)) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return (T) registry.get(id);
    }
}
