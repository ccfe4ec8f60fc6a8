/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon1Item extends Item {
    public Icon1Item() {
        super(new Item.Properties());
    }
}
