/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconMItem extends Item {
    public IconMItem() {
        super(new Item.Properties());
    }
}
