/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon4Item extends Item {
    public Icon4Item() {
        super(new Item.Properties());
    }
}
