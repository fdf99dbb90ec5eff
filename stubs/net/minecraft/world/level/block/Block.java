// Stand-in for Minecraft's API (not served by any registry): a block; its item is the BlockItem
// registered for it, else air.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
    }

    @Override
    public Item asItem() {
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item && item.getBlock() == this) {
                return item;
            }
        }
        return Items.AIR;
    }
}
