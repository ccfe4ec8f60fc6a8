/*
 * Loads the mod once through ModLoader.load, then checks the registered item ids, their order and
 * class, and the creative tab's items, icon, search bar and translated title.
 */
package top.telverio.linkedicons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.telverio.linkedicons.init.LinkediconsModItems;
import top.telverio.linkedicons.init.LinkediconsModTabs;
import top.telverio.linkedicons.item.IconArrowRightItem;

class LinkediconsModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(LinkediconsMod.class);
    }

    /**
     * Gives one icon_<char> id per character of the argument, followed by the four arrow ids in
     * up, down, left, right order.
     */
    private static List<String> ids(String chars) {
        List<String> ids = new ArrayList<>();
        chars.chars().forEach(c -> ids.add("linkedicons:icon_" + (char) c));
        List.of("up", "down", "left", "right").forEach(arrow -> ids.add("linkedicons:icon_arrow_" + arrow));
        return ids;
    }

    @Test
    void loadingRegistersTheFortyItems() {
        // Comparing lists makes order count; the argument puts icon_1 before icon_0, and its 36
        // characters plus 4 arrows give the 40 ids.
        assertEquals(ids("1023456789abcdefghijklmnopqrstuvwxyz"), List.copyOf(Registries.ITEM.keySet()));
        assertSame(Registries.ITEM.get("linkedicons:icon_arrow_right"), LinkediconsModItems.ICON_ARROW_RIGHT.get());
        assertEquals(IconArrowRightItem.class, LinkediconsModItems.ICON_ARROW_RIGHT.get().getClass());
    }

    @Test
    void tabShowsTitleIconSearchBarAndItemsInOrder() throws Exception {
        CreativeModeTab tab = LinkediconsModTabs.TAB_LINKED_ICONS.get();
        // items() runs the tab's display callback again, so this checks both which items it adds
        // and their order.
        assertEquals(ids("1023456789abcdefghijklmnopqrstuvwxyz").stream().map(Registries.ITEM::get).toList(), tab.items());
        assertSame(LinkediconsModItems.ICON_A.get(), tab.icon.get().getItem());
        assertTrue(tab.searchBar);
        assertEquals("Linked Icons", ModLoader.language(LinkediconsMod.class).get(tab.title.key()));
    }
}
