/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconYItem extends Item {
    public IconYItem() {
        super(new Item.Properties());
    }
}
