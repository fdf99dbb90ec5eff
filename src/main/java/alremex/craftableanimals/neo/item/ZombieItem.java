/*
 * Item subclass with no behaviour of its own; its properties go straight to Item.
 */
package alremex.craftableanimals.neo.item;

import net.minecraft.world.item.Item;

public class ZombieItem extends Item {
    public ZombieItem(Properties pProps) {
        super(pProps);
    }
}
