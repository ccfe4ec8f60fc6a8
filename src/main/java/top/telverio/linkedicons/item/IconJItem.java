/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconJItem extends Item {
    public IconJItem() {
        super(new Item.Properties());
    }
}
