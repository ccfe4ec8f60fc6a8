/*
 * Registers one creative-mode tab in the linkedicons namespace that lists all forty icon items
 * from LinkediconsModItems and has a search bar. The icon and the contents are given as lambdas,
 * so the item holders are only read when the game builds the tab. By then the item registry must
 * already be populated.
 */
package top.telverio.linkedicons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LinkediconsModTabs {
    /**
     * This is a separate register for creative tabs. Like the item register, it must be attached
     * to the mod event bus, or the tab is never created.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "linkedicons");
    /**
     * The title is a translation key, so the shown name comes from the language files, and the raw
     * key text appears if no entry exists. Wrapping the icon in a supplier delays ICON_A.get()
     * until the icon is first drawn, which avoids reading the holder before items are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_LINKED_ICONS = REGISTRY.register("tab_linked_icons",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.linkedicons.tab_linked_icons")).icon(() -> new ItemStack(LinkediconsModItems.ICON_A.get())).displayItems((parameters, tabData) -> {
                // Items appear in exactly the order they are accepted here, which follows the
                // field order in LinkediconsModItems, including icon_1 ahead of icon_0.
                tabData.accept(LinkediconsModItems.ICON_1.get());
                tabData.accept(LinkediconsModItems.ICON_0.get());
                tabData.accept(LinkediconsModItems.ICON_2.get());
                tabData.accept(LinkediconsModItems.ICON_3.get());
                tabData.accept(LinkediconsModItems.ICON_4.get());
                tabData.accept(LinkediconsModItems.ICON_5.get());
                tabData.accept(LinkediconsModItems.ICON_6.get());
                tabData.accept(LinkediconsModItems.ICON_7.get());
                tabData.accept(LinkediconsModItems.ICON_8.get());
                tabData.accept(LinkediconsModItems.ICON_9.get());
                tabData.accept(LinkediconsModItems.ICON_A.get());
                tabData.accept(LinkediconsModItems.ICON_B.get());
                tabData.accept(LinkediconsModItems.ICON_C.get());
                tabData.accept(LinkediconsModItems.ICON_D.get());
                tabData.accept(LinkediconsModItems.ICON_E.get());
                tabData.accept(LinkediconsModItems.ICON_F.get());
                tabData.accept(LinkediconsModItems.ICON_G.get());
                tabData.accept(LinkediconsModItems.ICON_H.get());
                tabData.accept(LinkediconsModItems.ICON_I.get());
                tabData.accept(LinkediconsModItems.ICON_J.get());
                tabData.accept(LinkediconsModItems.ICON_K.get());
                tabData.accept(LinkediconsModItems.ICON_L.get());
                tabData.accept(LinkediconsModItems.ICON_M.get());
                tabData.accept(LinkediconsModItems.ICON_N.get());
                tabData.accept(LinkediconsModItems.ICON_O.get());
                tabData.accept(LinkediconsModItems.ICON_P.get());
                tabData.accept(LinkediconsModItems.ICON_Q.get());
                tabData.accept(LinkediconsModItems.ICON_R.get());
                tabData.accept(LinkediconsModItems.ICON_S.get());
                tabData.accept(LinkediconsModItems.ICON_T.get());
                tabData.accept(LinkediconsModItems.ICON_U.get());
                tabData.accept(LinkediconsModItems.ICON_V.get());
                tabData.accept(LinkediconsModItems.ICON_W.get());
                tabData.accept(LinkediconsModItems.ICON_X.get());
                tabData.accept(LinkediconsModItems.ICON_Y.get());
                tabData.accept(LinkediconsModItems.ICON_Z.get());
                tabData.accept(LinkediconsModItems.ICON_ARROW_UP.get());
                tabData.accept(LinkediconsModItems.ICON_ARROW_DOWN.get());
                tabData.accept(LinkediconsModItems.ICON_ARROW_LEFT.get());
                // This is the final item. Once the lambda closes, withSearchBar adds a text filter
                // that covers only the items accepted above.
                tabData.accept(LinkediconsModItems.ICON_ARROW_RIGHT.get());
            }).withSearchBar().build());
}
