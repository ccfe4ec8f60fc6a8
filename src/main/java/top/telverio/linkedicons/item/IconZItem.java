/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconZItem extends Item {
    public IconZItem() {
        super(new Item.Properties());
    }
}
