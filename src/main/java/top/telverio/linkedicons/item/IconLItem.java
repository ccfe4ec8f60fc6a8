/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconLItem extends Item {
    public IconLItem() {
        super(new Item.Properties());
    }
}
