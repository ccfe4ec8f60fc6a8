/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconFItem extends Item {
    public IconFItem() {
        super(new Item.Properties());
    }
}
