/*
 * An item built with default properties that adds no behaviour.
 */
package top.telverio.linkedicons.item;

import net.minecraft.world.item.Item;

public class Icon9Item extends Item {
    public Icon9Item() {
        super(new Item.Properties());
    }
}
