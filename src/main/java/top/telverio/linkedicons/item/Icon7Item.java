/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon7Item extends Item {
    public Icon7Item() {
        super(new Item.Properties());
    }
}
