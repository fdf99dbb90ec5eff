// Stand-in for Minecraft's API (not served by any registry): a stack of one item; air gives an empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
        this.count = this.item == Items.AIR ? 0 : 1;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
