/*
 * Item subclass with no overrides, so the Properties its constructor passes up decide every trait.
 */
package alremex.craftableanimals.neo.item;

import net.minecraft.world.item.Item;

public class TadpoleItem extends Item {
    public TadpoleItem(Properties pProps) {
        super(pProps);
    }
}
