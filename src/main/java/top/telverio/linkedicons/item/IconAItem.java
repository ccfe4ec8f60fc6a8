/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class IconAItem extends Item {
    public IconAItem() {
        super(new Item.Properties());
    }
}
