/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconUItem extends Item {
    public IconUItem() {
        super(new Item.Properties());
    }
}
