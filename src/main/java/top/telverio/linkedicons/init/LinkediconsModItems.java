/*
 * Registers forty item types in the linkedicons namespace through one deferred item register, each
 * built by its own item class's constructor reference. Every field is set during static
 * initialization, so entries are queued in declaration order, but the item objects themselves are
 * only created when the register runs during the game's registry phase. Other code, such as the
 * creative tab, reads the public holders with get() once that registration has finished.
 */
package top.telverio.linkedicons.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import top.telverio.linkedicons.item.Icon0Item;
import top.telverio.linkedicons.item.Icon1Item;
import top.telverio.linkedicons.item.Icon2Item;
import top.telverio.linkedicons.item.Icon3Item;
import top.telverio.linkedicons.item.Icon4Item;
import top.telverio.linkedicons.item.Icon5Item;
import top.telverio.linkedicons.item.Icon6Item;
import top.telverio.linkedicons.item.Icon7Item;
import top.telverio.linkedicons.item.Icon8Item;
import top.telverio.linkedicons.item.Icon9Item;
import top.telverio.linkedicons.item.IconAItem;
import top.telverio.linkedicons.item.IconArrowDownItem;
import top.telverio.linkedicons.item.IconArrowLeftItem;
import top.telverio.linkedicons.item.IconArrowRightItem;
import top.telverio.linkedicons.item.IconArrowUpItem;
import top.telverio.linkedicons.item.IconBItem;
import top.telverio.linkedicons.item.IconCItem;
import top.telverio.linkedicons.item.IconDItem;
import top.telverio.linkedicons.item.IconEItem;
import top.telverio.linkedicons.item.IconFItem;
import top.telverio.linkedicons.item.IconGItem;
import top.telverio.linkedicons.item.IconHItem;
import top.telverio.linkedicons.item.IconIItem;
import top.telverio.linkedicons.item.IconJItem;
import top.telverio.linkedicons.item.IconKItem;
import top.telverio.linkedicons.item.IconLItem;
import top.telverio.linkedicons.item.IconMItem;
import top.telverio.linkedicons.item.IconNItem;
import top.telverio.linkedicons.item.IconOItem;
import top.telverio.linkedicons.item.IconPItem;
import top.telverio.linkedicons.item.IconQItem;
import top.telverio.linkedicons.item.IconRItem;
import top.telverio.linkedicons.item.IconSItem;
import top.telverio.linkedicons.item.IconTItem;
import top.telverio.linkedicons.item.IconUItem;
import top.telverio.linkedicons.item.IconVItem;
import top.telverio.linkedicons.item.IconWItem;
import top.telverio.linkedicons.item.IconXItem;
import top.telverio.linkedicons.item.IconYItem;
import top.telverio.linkedicons.item.IconZItem;

/**
 * Has no instance members; all of its state is these static fields.
 */
public class LinkediconsModItems {
    /**
     * Paths registered here get the linkedicons namespace, so icon_1 becomes the id
     * linkedicons:icon_1. None of the entries exist until this register is attached to the mod
     * event bus, and calling get() on a holder before the item registry is populated throws.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("linkedicons");
    /**
     * Entries are queued in field order, so icon_1 comes before icon_0, and the creative tab lists
     * them in that same order. Each path must be unique within this register, because registering
     * a name twice is rejected with an exception. Each path must also be lowercase to form a valid
     * resource location.
     */
    public static final DeferredItem<Item> ICON_1 = REGISTRY.register("icon_1", Icon1Item::new);
    public static final DeferredItem<Item> ICON_0 = REGISTRY.register("icon_0", Icon0Item::new);
    public static final DeferredItem<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);
    public static final DeferredItem<Item> ICON_3 = REGISTRY.register("icon_3", Icon3Item::new);
    public static final DeferredItem<Item> ICON_4 = REGISTRY.register("icon_4", Icon4Item::new);
    public static final DeferredItem<Item> ICON_5 = REGISTRY.register("icon_5", Icon5Item::new);
    public static final DeferredItem<Item> ICON_6 = REGISTRY.register("icon_6", Icon6Item::new);
    public static final DeferredItem<Item> ICON_7 = REGISTRY.register("icon_7", Icon7Item::new);
    public static final DeferredItem<Item> ICON_8 = REGISTRY.register("icon_8", Icon8Item::new);
    public static final DeferredItem<Item> ICON_9 = REGISTRY.register("icon_9", Icon9Item::new);
    /**
     * Letter entries keep the uppercase letter in the field but use a lowercase path, so ICON_A
     * maps to linkedicons:icon_a. The path also picks the item's model and translation key, so
     * renaming it changes those lookups.
     */
    public static final DeferredItem<Item> ICON_A = REGISTRY.register("icon_a", IconAItem::new);
    public static final DeferredItem<Item> ICON_B = REGISTRY.register("icon_b", IconBItem::new);
    public static final DeferredItem<Item> ICON_C = REGISTRY.register("icon_c", IconCItem::new);
    public static final DeferredItem<Item> ICON_D = REGISTRY.register("icon_d", IconDItem::new);
    public static final DeferredItem<Item> ICON_E = REGISTRY.register("icon_e", IconEItem::new);
    public static final DeferredItem<Item> ICON_F = REGISTRY.register("icon_f", IconFItem::new);
    public static final DeferredItem<Item> ICON_G = REGISTRY.register("icon_g", IconGItem::new);
    public static final DeferredItem<Item> ICON_H = REGISTRY.register("icon_h", IconHItem::new);
    public static final DeferredItem<Item> ICON_I = REGISTRY.register("icon_i", IconIItem::new);
    public static final DeferredItem<Item> ICON_J = REGISTRY.register("icon_j", IconJItem::new);
    public static final DeferredItem<Item> ICON_K = REGISTRY.register("icon_k", IconKItem::new);
    public static final DeferredItem<Item> ICON_L = REGISTRY.register("icon_l", IconLItem::new);
    public static final DeferredItem<Item> ICON_M = REGISTRY.register("icon_m", IconMItem::new);
    public static final DeferredItem<Item> ICON_N = REGISTRY.register("icon_n", IconNItem::new);
    public static final DeferredItem<Item> ICON_O = REGISTRY.register("icon_o", IconOItem::new);
    public static final DeferredItem<Item> ICON_P = REGISTRY.register("icon_p", IconPItem::new);
    public static final DeferredItem<Item> ICON_Q = REGISTRY.register("icon_q", IconQItem::new);
    public static final DeferredItem<Item> ICON_R = REGISTRY.register("icon_r", IconRItem::new);
    public static final DeferredItem<Item> ICON_S = REGISTRY.register("icon_s", IconSItem::new);
    public static final DeferredItem<Item> ICON_T = REGISTRY.register("icon_t", IconTItem::new);
    public static final DeferredItem<Item> ICON_U = REGISTRY.register("icon_u", IconUItem::new);
    public static final DeferredItem<Item> ICON_V = REGISTRY.register("icon_v", IconVItem::new);
    public static final DeferredItem<Item> ICON_W = REGISTRY.register("icon_w", IconWItem::new);
    public static final DeferredItem<Item> ICON_X = REGISTRY.register("icon_x", IconXItem::new);
    public static final DeferredItem<Item> ICON_Y = REGISTRY.register("icon_y", IconYItem::new);
    public static final DeferredItem<Item> ICON_Z = REGISTRY.register("icon_z", IconZItem::new);
    /**
     * Arrow entries spell out the direction with underscores, as in icon_arrow_up, where the digit
     * and letter entries use a single character.
     */
    public static final DeferredItem<Item> ICON_ARROW_UP = REGISTRY.register("icon_arrow_up", IconArrowUpItem::new);
    public static final DeferredItem<Item> ICON_ARROW_DOWN = REGISTRY.register("icon_arrow_down", IconArrowDownItem::new);
    public static final DeferredItem<Item> ICON_ARROW_LEFT = REGISTRY.register("icon_arrow_left", IconArrowLeftItem::new);
    /**
     * This is the last of the forty holders, and the tab's accept list names each one. A new entry
     * here does not appear in the tab unless it is added there as well.
     */
    public static final DeferredItem<Item> ICON_ARROW_RIGHT = REGISTRY.register("icon_arrow_right", IconArrowRightItem::new);
}
