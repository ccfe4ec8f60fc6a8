/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconArrowRightItem extends Item {
    public IconArrowRightItem() {
        super(new Item.Properties());
    }
}
