package top.telverio.linkedicons;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import top.telverio.linkedicons.init.LinkediconsModItems;
import top.telverio.linkedicons.init.LinkediconsModTabs;

/**
 * The class the loader constructs. It attaches the item and tab registers to the mod event bus, so
 * that the items and the tab exist.
 */
@Mod("linkedicons")
public class LinkediconsMod {
    public LinkediconsMod(IEventBus modEventBus) {
        LinkediconsModItems.REGISTRY.register(modEventBus);
        LinkediconsModTabs.REGISTRY.register(modEventBus);
    }
}
