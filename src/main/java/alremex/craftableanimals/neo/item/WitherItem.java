/*
 * Item subclass with no behaviour of its own; its properties go straight to Item.
 */
package alremex.craftableanimals.neo.item;

import net.minecraft.world.item.Item;

public class WitherItem extends Item {
    public WitherItem(Properties pProps) {
        super(pProps);
    }
}
