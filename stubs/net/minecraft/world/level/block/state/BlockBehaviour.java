// Stand-in for Minecraft's API (not served by any registry): what every block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
    }
}
