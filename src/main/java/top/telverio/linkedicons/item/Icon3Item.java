/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon3Item extends Item {
    public Icon3Item() {
        super(new Item.Properties());
    }
}
