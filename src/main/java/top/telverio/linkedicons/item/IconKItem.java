/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconKItem extends Item {
    public IconKItem() {
        super(new Item.Properties());
    }
}
