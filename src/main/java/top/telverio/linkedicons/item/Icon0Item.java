/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon0Item extends Item {
    public Icon0Item() {
        super(new Item.Properties());
    }
}
