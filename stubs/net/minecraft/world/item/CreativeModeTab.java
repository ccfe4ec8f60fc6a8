// Stand-in for the game's creative tab; its builder is the tab itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean searchBar;
    private BiConsumer<Object, Consumer<Item>> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withSearchBar() {
        searchBar = true;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null where the game passes display parameters, so a generator that reads them
        // fails here.
        displayItems.accept(null, items::add);
        return items;
    }
}
