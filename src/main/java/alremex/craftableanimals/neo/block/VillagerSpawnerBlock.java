/*
 * Block subclass with no overrides, so the Properties given to its constructor alone decide its
 * behaviour.
 */
package alremex.craftableanimals.neo.block;

import net.minecraft.world.level.block.Block;

public class VillagerSpawnerBlock extends Block {
    public VillagerSpawnerBlock(Properties pProps) {
        super(pProps);
    }
}
