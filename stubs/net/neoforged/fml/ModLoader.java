// Stand-in for the game's part: loads a mod, runs registration and prints what it registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Class<?> modClass) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        // Only a constructor taking just an IEventBus is looked up; the real loader also accepts
        // other constructor parameters.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Fires only these two registry events, items before tabs, where the real loader fires one
        // for every registry.
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> language(Class<?> modClass) throws Exception {
        String path = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(path))) {
            return new Gson().fromJson(reader, Map.class);
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        Map<String, String> language = language(modClass);
        Map<Item, String> ids = new HashMap<>();
        Registries.ITEM.forEach((id, item) -> ids.put(item, id));
        System.out.println(ids.size() + " items: " + Registries.ITEM.keySet());
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println("tab " + id + ": " + language.get(tab.title.key()) + ", icon " + ids.get(tab.icon.get().getItem()) + ", search bar " + tab.searchBar);
            tab.items().forEach(item -> System.out.println("  " + ids.get(item) + " " + language.get("item." + ids.get(item).replace(':', '.'))));
        });
    }
}
