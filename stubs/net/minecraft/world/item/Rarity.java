// Stand-in for Minecraft's API (not served by any registry): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    EPIC
}
