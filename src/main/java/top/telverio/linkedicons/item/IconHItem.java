/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconHItem extends Item {
    public IconHItem() {
        super(new Item.Properties());
    }
}
