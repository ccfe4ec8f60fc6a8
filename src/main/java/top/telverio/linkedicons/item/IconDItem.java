/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconDItem extends Item {
    public IconDItem() {
        super(new Item.Properties());
    }
}
