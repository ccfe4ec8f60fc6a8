/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconArrowLeftItem extends Item {
    public IconArrowLeftItem() {
        super(new Item.Properties());
    }
}
