/*
 * Item subclass with no overrides, so the Properties its constructor passes up decide every trait.
 */
package alremex.craftableanimals.neo.item;

import net.minecraft.world.item.Item;

public class EndermiteItem extends Item {
    public EndermiteItem(Properties pProps) {
        super(pProps);
    }
}
