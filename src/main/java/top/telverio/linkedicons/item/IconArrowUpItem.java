/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconArrowUpItem extends Item {
    public IconArrowUpItem() {
        super(new Item.Properties());
    }
}
