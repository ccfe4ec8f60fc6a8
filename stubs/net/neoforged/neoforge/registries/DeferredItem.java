// Stand-in for the loader's handle to an item.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(Map<String, Item> registry, String id) {
        super(registry, id);
    }
}
