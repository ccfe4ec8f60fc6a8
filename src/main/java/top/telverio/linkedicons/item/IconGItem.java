/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconGItem extends Item {
    public IconGItem() {
        super(new Item.Properties());
    }
}
