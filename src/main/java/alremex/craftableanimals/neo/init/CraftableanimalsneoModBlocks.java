/*
 * Registers the mod's eight spawner blocks under the craftableanimalsneo namespace through a
 * single deferred block register. Each public field is a handle created at class load. A handle
 * resolves to a Block only after the register has been attached to the mod event bus and block
 * registration has run. The tabs class reads these handles only from inside its icon and display
 * callbacks, so it never touches them too early.
 */
package alremex.craftableanimals.neo.init;

import java.util.function.Function;

import alremex.craftableanimals.neo.block.BatSpawnerBlock;
import alremex.craftableanimals.neo.block.EvokerSpawnerBlock;
import alremex.craftableanimals.neo.block.IronGolemSpawnerBlock;
import alremex.craftableanimals.neo.block.SnowmanSpawnersBlock;
import alremex.craftableanimals.neo.block.SpawnerBlock;
import alremex.craftableanimals.neo.block.VillagerSpawnerBlock;
import alremex.craftableanimals.neo.block.VindicatorSpawnerBlock;
import alremex.craftableanimals.neo.block.ZombieSpawnerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableanimalsneoModBlocks {
	/**
	 * Every entry below is named inside this namespace, so the bat_spawner entry becomes
	 * craftableanimalsneo:bat_spawner; a name repeated in this register is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftableanimalsneo");

    /**
     * The field type is widened to DeferredBlock<Block>, so callers see a plain Block even though
     * register infers the concrete subclass from the constructor reference.
     */
    public static final DeferredBlock<Block> SNOWMAN_SPAWNERS = register("snowman_spawners", SnowmanSpawnersBlock::new);
    public static final DeferredBlock<Block> BAT_SPAWNER = register("bat_spawner", BatSpawnerBlock::new);
    public static final DeferredBlock<Block> SPAWNER = register("spawner", SpawnerBlock::new);
    public static final DeferredBlock<Block> IRON_GOLEM_SPAWNER = register("iron_golem_spawner", IronGolemSpawnerBlock::new);
    public static final DeferredBlock<Block> ZOMBIE_SPAWNER = register("zombie_spawner", ZombieSpawnerBlock::new);
    public static final DeferredBlock<Block> VILLAGER_SPAWNER = register("villager_spawner", VillagerSpawnerBlock::new);
    public static final DeferredBlock<Block> EVOKER_SPAWNER = register("evoker_spawner", EvokerSpawnerBlock::new);
    public static final DeferredBlock<Block> VINDICATOR_SPAWNER = register("vindicator_spawner", VindicatorSpawnerBlock::new);
   
    /**
     * Hands the constructor reference to registerBlock, which calls it with default block
     * properties only when registration runs; block classes therefore receive their properties
     * instead of building them.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
