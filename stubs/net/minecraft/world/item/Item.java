// Stand-in for Minecraft's API (not served by any registry): an item and the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps only the rarity, stack size and fire resistance from its properties, unlike Minecraft's
 * Item, which also carries durability, food and other settings.
 */
public class Item implements ItemLike {
    private final Rarity rarity;
    private final int maxStackSize;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private int maxStackSize = 64;
        private boolean fireResistant;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }
    }
}
