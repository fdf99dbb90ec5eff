/*
 * Checks the state that a one-time load leaves behind: the mod object and its block, item and tab
 * holders, the exact set of eight blocks and their classes, and the item count. It also checks
 * that each block has a matching BlockItem, that the rainbow item has its settings, and the tab
 * order, titles, icons and entries. A single Main is built in @BeforeAll because the registries
 * are static and throw on a second registration of any id. Every test therefore only reads that
 * shared state, and no test depends on the order in which the tests run.
 */
package alremex.craftableanimals.neo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alremex.craftableanimals.neo.block.BatSpawnerBlock;
import alremex.craftableanimals.neo.block.EvokerSpawnerBlock;
import alremex.craftableanimals.neo.block.IronGolemSpawnerBlock;
import alremex.craftableanimals.neo.block.SnowmanSpawnersBlock;
import alremex.craftableanimals.neo.block.SpawnerBlock;
import alremex.craftableanimals.neo.block.VillagerSpawnerBlock;
import alremex.craftableanimals.neo.block.VindicatorSpawnerBlock;
import alremex.craftableanimals.neo.block.ZombieSpawnerBlock;
import alremex.craftableanimals.neo.init.CraftableanimalsneoModBlocks;
import alremex.craftableanimals.neo.init.CraftableanimalsneoModItems;
import alremex.craftableanimals.neo.init.CraftableanimalsneoModTabs;
import alremex.craftableanimals.neo.item.BatItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

/** Loads the mod once through the stand-in game, as the host joins it, and checks each job. */
class CraftableanimalsneoModTest {
    /**
     * Shared by every test; it holds the loaded mod and the placed tab order.
     */
    private static Main game;

    @BeforeAll
    static void load() throws Exception {
        // The constructor does the whole load, so if it throws, every test in the class fails.
        game = new Main();
    }

    /**
     * Builds an id in the mod's namespace, so id("bat") gives craftableanimalsneo:bat; a path with
     * a character outside [a-z0-9_./-] throws.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("craftableanimalsneo", path);
    }

    /**
     * Maps each displayed stack to the path of its item id, in display order, so the namespace is
     * dropped; an item that is not in the item registry makes getPath throw a
     * NullPointerException.
     */
    private static List<String> entries(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
    }

    @Test
    void startBuildsTheModAndAttachesItsRegisters() {
        assertInstanceOf(CraftableanimalsneoMod.class, game.mod);
        assertInstanceOf(BatSpawnerBlock.class, CraftableanimalsneoModBlocks.BAT_SPAWNER.get());
        assertInstanceOf(BatItem.class, CraftableanimalsneoModItems.BAT.get());
        // Checked with assertSame, not equality, so the holder must resolve to the very tab
        // registered under craftable_animals.
        assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("craftable_animals")), CraftableanimalsneoModTabs.CRAFTABLE_ANIMALS.get());
    }

    @Test
    void blocksExistUnderTheirIdsWithTheirOwnClasses() {
        Map<String, Class<?>> blocks = Map.of("snowman_spawners", SnowmanSpawnersBlock.class, "bat_spawner", BatSpawnerBlock.class,
                "spawner", SpawnerBlock.class, "iron_golem_spawner", IronGolemSpawnerBlock.class, "zombie_spawner", ZombieSpawnerBlock.class,
                "villager_spawner", VillagerSpawnerBlock.class, "evoker_spawner", EvokerSpawnerBlock.class, "vindicator_spawner", VindicatorSpawnerBlock.class);
        // This compares whole sets, so the block registry must hold exactly these eight ids and
        // nothing else.
        assertEquals(blocks.keySet().stream().map(CraftableanimalsneoModTest::id).collect(Collectors.toSet()), BuiltInRegistries.BLOCK.keySet());
        // The class itself is compared, so a subclass of the expected type fails; the path is the
        // failure message.
        blocks.forEach((path, type) -> assertSame(type, BuiltInRegistries.BLOCK.get(id(path)).getClass(), path));
    }

    @Test
    void itemsHaveTheirClassesBlockItemsAndProperties() {
        // This count covers every item, block items included, so the eight spawner block items are
        // part of the 175.
        assertEquals(175, BuiltInRegistries.ITEM.keySet().size());
        assertSame(BatItem.class, BuiltInRegistries.ITEM.get(id("bat")).getClass());
        // For each block, asItem must find a BlockItem that points back at that block, and it must
        // be the item registered under the same path.
        for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(blockId);
            BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), blockId.toString());
            assertSame(block, item.getBlock());
            assertSame(item, BuiltInRegistries.ITEM.get(id(blockId.getPath())));
        }
        // Item.Properties defaults to common rarity, a stack size of 64 and no fire resistance, so
        // each check below tests a setting the mod changed.
        Item rainbow = BuiltInRegistries.ITEM.get(id("rainbow"));
        assertEquals(Rarity.EPIC, rainbow.getRarity());
        assertEquals(16, rainbow.getMaxStackSize());
        assertTrue(rainbow.isFireResistant());
        // Each item has its own Properties, so the rainbow's do not reach the others.
        assertEquals(Rarity.COMMON, BuiltInRegistries.ITEM.get(id("sheep")).getRarity());
    }

    @Test
    void tabsComeInOrderWithTitlesIconsAndEntries() {
        // Main places a tab only once every tab it lists as before it is placed, taking the first
        // such tab in registration order each time; the vanilla tools tab is registered first with
        // none before it, so it leads.
        assertEquals(List.of("minecraft:tools_and_utilities", "craftableanimalsneo:craftable_animals",
                "craftableanimalsneo:craftable_animals_spawners", "craftableanimalsneo:ca_items"),
                game.tabs.stream().map(ResourceLocation::toString).collect(Collectors.toList()));
        // Each row holds the tab path, icon item path, entry count, first entry and last entry.
        Object[][] expected = {
                {"craftable_animals", "bat", 155, "bat", "shulker_black"},
                {"craftable_animals_spawners", "snowman_spawners", 7, "snowman_spawners", "vindicator_spawner"},
                {"ca_items", "lightningbolt", 7, "lightningbolt", "spawner"}};
        for (Object[] row : expected) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id((String) row[0]));
            List<String> entries = entries(tab);
            assertEquals("item_group.craftableanimalsneo." + row[0], tab.getDisplayName().key());
            assertEquals(id((String) row[1]), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            // Count, first and last are packed into one list, so a mismatch shows all three at
            // once, with the tab path as the message.
            assertEquals(List.of(row[2], row[3], row[4]), List.of(entries.size(), entries.get(0), entries.get(entries.size() - 1)), (String) row[0]);
        }
        // This pins the order of the animals tab past its first entry.
        assertEquals(List.of("bat", "snowman", "irongolem"), entries(CraftableanimalsneoModTabs.CRAFTABLE_ANIMALS.get()).subList(0, 3));
    }

    @Test
    void toolsTabGetsTheMobKillerAndOtherTabsKeepTheirs() {
        // The tools tab is built with the default empty generator, so its only entry is the one
        // the mod adds through BuildCreativeModeTabContentsEvent.
        assertEquals(List.of("mob_killer"), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities"))));
        // A second mob_killer would already throw in addDisplayItem during the load, so a
        // frequency of 1 here means it is present.
        assertEquals(1, Collections.frequency(entries(CraftableanimalsneoModTabs.CA_ITEMS.get()), "mob_killer"));
        assertEquals(0, Collections.frequency(entries(CraftableanimalsneoModTabs.CRAFTABLE_ANIMALS_SPAWNERS.get()), "mob_killer"));
    }
}
