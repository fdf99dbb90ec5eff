/*
 * Builds an item that always has epic rarity, stacks to sixteen and resists fire.
 */
package alremex.craftableanimals.neo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowItem extends Item {
    public RainbowItem(Properties pProps) {
        // These settings replace whatever rarity or stack size the caller's properties already
        // held.
        super(pProps.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
    }
}
