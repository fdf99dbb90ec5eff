// Stand-in for Minecraft's API (not served by any registry): a text shown through its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
