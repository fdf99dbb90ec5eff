/*
 * Defines three creative-mode tabs in the mod's namespace and adds one mod item to the vanilla
 * tools and utilities tab. Each tab is registered as a supplier on a deferred register, so its
 * builder, icon and item list run only after registration. All item and block handles from the
 * items and blocks classes are resolved inside those callbacks and never at class load. The tabs
 * are chained with withTabsBefore: the creature tab comes first, the spawner tab second and the
 * miscellaneous items tab third. The static event handler is called once per tab whenever tab
 * contents are built, and it filters by tab key.
 */
package alremex.craftableanimals.neo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftableanimalsneoModTabs {
	/**
	 * Holds the three tab entries in the mod's namespace; like the block register, it creates
	 * nothing until it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftableanimalsneo");
	/**
	 * The outer lambda runs during registry setup rather than at this line. The icon is also a
	 * supplier, so the BAT item is looked up only when the icon is first needed. The displayItems
	 * callback runs each time the tab's contents are rebuilt, so it should yield the same list
	 * every time and do nothing besides accepting items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_ANIMALS = REGISTRY.register("craftable_animals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.craftableanimalsneo.craftable_animals")).icon(() -> new ItemStack(CraftableanimalsneoModItems.BAT.get())).displayItems((parameters, tabData) -> {
        // Slots fill in the order of these accept calls, so moving a line moves the item within
        // the tab. An item may be accepted only once per tab, because the vanilla display builder
        // throws on a duplicate stack.
        tabData.accept(CraftableanimalsneoModItems.BAT.get());
        tabData.accept(CraftableanimalsneoModItems.SNOWMAN.get());
        tabData.accept(CraftableanimalsneoModItems.IRONGOLEM.get());
        tabData.accept(CraftableanimalsneoModItems.VILLAGER.get());
        tabData.accept(CraftableanimalsneoModItems.EVOKER.get());
        tabData.accept(CraftableanimalsneoModItems.PILLAGER.get());
        tabData.accept(CraftableanimalsneoModItems.VINDICATOR.get());
        tabData.accept(CraftableanimalsneoModItems.ILLUSIONER.get());
        tabData.accept(CraftableanimalsneoModItems.ZOMBIE_VILLAGER.get());
        tabData.accept(CraftableanimalsneoModItems.WANDERING_TRADER.get());
        tabData.accept(CraftableanimalsneoModItems.WITCH.get());
        // Each colour or pattern variant is its own item field, so each one takes a separate slot
        // in the tab.
        tabData.accept(CraftableanimalsneoModItems.COW.get());
        tabData.accept(CraftableanimalsneoModItems.MOOSHROOM.get());
        tabData.accept(CraftableanimalsneoModItems.BROWN_MOOSHROOM.get());
        tabData.accept(CraftableanimalsneoModItems.PIG.get());
        tabData.accept(CraftableanimalsneoModItems.CHICKEN.get());
        tabData.accept(CraftableanimalsneoModItems.RABBIT.get());
        tabData.accept(CraftableanimalsneoModItems.KILLER_BUNNY.get());
        tabData.accept(CraftableanimalsneoModItems.TOAST.get());
        tabData.accept(CraftableanimalsneoModItems.BLACK_RABBIT.get());
        tabData.accept(CraftableanimalsneoModItems.WHITE_RABBIT.get());
        tabData.accept(CraftableanimalsneoModItems.WHITE_AND_BLACK_RABBIT.get());
        tabData.accept(CraftableanimalsneoModItems.GOLD_RABBIT.get());
        tabData.accept(CraftableanimalsneoModItems.SALT_AND_PEPPER_RABBIT_PR.get());
        tabData.accept(CraftableanimalsneoModItems.FOX.get());
        tabData.accept(CraftableanimalsneoModItems.SNOW_FOX.get());
        tabData.accept(CraftableanimalsneoModItems.SQUID.get());
        tabData.accept(CraftableanimalsneoModItems.GLOW_SQUID.get());
        tabData.accept(CraftableanimalsneoModItems.COD.get());
        tabData.accept(CraftableanimalsneoModItems.TROPICAL_FISH.get());
        tabData.accept(CraftableanimalsneoModItems.SALMON.get());
        tabData.accept(CraftableanimalsneoModItems.PUFFERFISH.get());
        tabData.accept(CraftableanimalsneoModItems.AXOLOTL.get());
        tabData.accept(CraftableanimalsneoModItems.AXOLOTL_BROWN.get());
        tabData.accept(CraftableanimalsneoModItems.AXOLOTL_CYAN.get());
        tabData.accept(CraftableanimalsneoModItems.AXOLOTL_YELLOW.get());
        tabData.accept(CraftableanimalsneoModItems.AXOLOTL_BLUE.get());
        tabData.accept(CraftableanimalsneoModItems.TURTLE.get());
        tabData.accept(CraftableanimalsneoModItems.DOLPHIN.get());
        tabData.accept(CraftableanimalsneoModItems.FROG.get());
        tabData.accept(CraftableanimalsneoModItems.OCELOT.get());
        tabData.accept(CraftableanimalsneoModItems.BLACK_CAT.get());
        tabData.accept(CraftableanimalsneoModItems.LLAMA.get());
        tabData.accept(CraftableanimalsneoModItems.TRADER_LLAMA.get());
        tabData.accept(CraftableanimalsneoModItems.TABBY.get());
        tabData.accept(CraftableanimalsneoModItems.TUXEDO.get());
        tabData.accept(CraftableanimalsneoModItems.RED.get());
        tabData.accept(CraftableanimalsneoModItems.SIAMESE.get());
        tabData.accept(CraftableanimalsneoModItems.BRITISH_SHORTHAIR.get());
        tabData.accept(CraftableanimalsneoModItems.CALICO.get());
        tabData.accept(CraftableanimalsneoModItems.PERSIAN.get());
        tabData.accept(CraftableanimalsneoModItems.RAGDOLL.get());
        tabData.accept(CraftableanimalsneoModItems.WHITE.get());
        tabData.accept(CraftableanimalsneoModItems.JELLIE.get());
        tabData.accept(CraftableanimalsneoModItems.WHITE_LLAMA.get());
        tabData.accept(CraftableanimalsneoModItems.BROWN_LLAMA.get());
        tabData.accept(CraftableanimalsneoModItems.GRAY_LLAMA.get());
        tabData.accept(CraftableanimalsneoModItems.SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.ORANGE_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.PURPLE_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.LIGHTBLUE_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.YELLOW_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.PINK_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.GRAY_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.LIGHTGRAY_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.CYAN_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.MAGENTA_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.BLUE_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.BROWN_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.GREEN_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.RED_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.RAINBOW_SHEEP.get());
        tabData.accept(CraftableanimalsneoModItems.TADPOLE.get());
        tabData.accept(CraftableanimalsneoModItems.SLIME.get());
        tabData.accept(CraftableanimalsneoModItems.SMALL_SIME.get());
        tabData.accept(CraftableanimalsneoModItems.BIG_SLIME.get());
        tabData.accept(CraftableanimalsneoModItems.MAGMA_CUBE.get());
        tabData.accept(CraftableanimalsneoModItems.SMALL_MAGMA_CUBE.get());
        tabData.accept(CraftableanimalsneoModItems.BIG_MAGMA_CUBE.get());
        tabData.accept(CraftableanimalsneoModItems.HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.WHITE_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.CREAMY_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.BROWN_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.BLACK_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.GRAY_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.DARK_BROWN_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.SKELETON_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.ZOMBIE_HORSE.get());
        tabData.accept(CraftableanimalsneoModItems.DONKEY.get());
        tabData.accept(CraftableanimalsneoModItems.MULE.get());
        tabData.accept(CraftableanimalsneoModItems.SPIDER.get());
        tabData.accept(CraftableanimalsneoModItems.CAVE_SPIDER.get());
        tabData.accept(CraftableanimalsneoModItems.SKELETON.get());
        tabData.accept(CraftableanimalsneoModItems.WITHER_SKELETON.get());
		tabData.accept(CraftableanimalsneoModItems.STRAY.get());
		tabData.accept(CraftableanimalsneoModItems.BOGGED.get());
        tabData.accept(CraftableanimalsneoModItems.CREEPER.get());
        tabData.accept(CraftableanimalsneoModItems.CHARGED_CREEPER.get());
        tabData.accept(CraftableanimalsneoModItems.ENDERMAN.get());
        tabData.accept(CraftableanimalsneoModItems.ENDERMITE.get());
        tabData.accept(CraftableanimalsneoModItems.SILVERFISH.get());
        tabData.accept(CraftableanimalsneoModItems.ZOMBIE.get());
        tabData.accept(CraftableanimalsneoModItems.GIANT.get());
        tabData.accept(CraftableanimalsneoModItems.HUSK.get());
        tabData.accept(CraftableanimalsneoModItems.DROWNED.get());
        tabData.accept(CraftableanimalsneoModItems.VEX.get());
        tabData.accept(CraftableanimalsneoModItems.ALLAY.get());
        tabData.accept(CraftableanimalsneoModItems.POLAR_BEAR.get());
        tabData.accept(CraftableanimalsneoModItems.PANDA.get());
        tabData.accept(CraftableanimalsneoModItems.ANGRY_PANDA.get());
        tabData.accept(CraftableanimalsneoModItems.WORRIED_PANDA.get());
        tabData.accept(CraftableanimalsneoModItems.PLAYFUL_PANDA.get());
        tabData.accept(CraftableanimalsneoModItems.BROWN_PANDA.get());
        tabData.accept(CraftableanimalsneoModItems.BEE.get());
 		tabData.accept(CraftableanimalsneoModItems.CAMEL.get());
 		tabData.accept(CraftableanimalsneoModItems.GOAT.get());
 		tabData.accept(CraftableanimalsneoModItems.ARMADILLO.get());
 		tabData.accept(CraftableanimalsneoModItems.SNIFFER.get());
 		tabData.accept(CraftableanimalsneoModItems.GUARDIAN.get());
 		tabData.accept(CraftableanimalsneoModItems.ELDER_GUARDIAN.get());
 		tabData.accept(CraftableanimalsneoModItems.PHANTOM.get());
 		tabData.accept(CraftableanimalsneoModItems.WARDEN.get());
 		tabData.accept(CraftableanimalsneoModItems.WITHER.get());
 		tabData.accept(CraftableanimalsneoModItems.ENDER_DRAGON.get());
		tabData.accept(CraftableanimalsneoModItems.RED_PARROT.get());
		tabData.accept(CraftableanimalsneoModItems.CYAN_PARROT.get());
		tabData.accept(CraftableanimalsneoModItems.GREEN_PARROT.get());
		tabData.accept(CraftableanimalsneoModItems.GRAY_PARROT.get());
		tabData.accept(CraftableanimalsneoModItems.SRIDER.get());
 		tabData.accept(CraftableanimalsneoModItems.BLAZE.get());
 		tabData.accept(CraftableanimalsneoModItems.ZOMBIFIED_PIGLIN.get());
 		tabData.accept(CraftableanimalsneoModItems.PIGLIN.get());
 		tabData.accept(CraftableanimalsneoModItems.PIGLIN_BRUTE.get());
 		tabData.accept(CraftableanimalsneoModItems.ZOGLIN.get());
 		tabData.accept(CraftableanimalsneoModItems.HOGLIN.get());
 		tabData.accept(CraftableanimalsneoModItems.RAVAGER.get());
 		tabData.accept(CraftableanimalsneoModItems.GHAST.get());
		tabData.accept(CraftableanimalsneoModItems.BREEZE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_WHITE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_ORANGE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_MAGENTA.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_LIGHTBLUE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_YELLOW.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_LIME.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_ROSE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_GRAY.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_LIGHTGRAY.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_CYAN.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_PURPLE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_BLUE.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_BROWN.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_GREEN.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_RED.get());
		tabData.accept(CraftableanimalsneoModItems.SHULKER_BLACK.get());
    }).build());
	/**
	 * The spawner tab is built the same way, but its entries are blocks turned into their items
	 * with asItem, and its icon is made directly from the snowman spawner block. withTabsBefore
	 * takes the creature tab's id, which places this tab after it in the creative inventory. getId
	 * can be read inside this supplier because a holder's id is fixed when the holder is created,
	 * before registration runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_ANIMALS_SPAWNERS = REGISTRY.register("craftable_animals_spawners", () -> CreativeModeTab.builder().title(Component.translatable("item_group.craftableanimalsneo.craftable_animals_spawners")).icon(() -> new ItemStack(CraftableanimalsneoModBlocks.SNOWMAN_SPAWNERS.get())).displayItems((parameters, tabData) -> {
        // Seven of the eight registered spawner blocks are listed here; the generic SPAWNER block
        // goes in the CA_ITEMS tab instead.
        tabData.accept(CraftableanimalsneoModBlocks.SNOWMAN_SPAWNERS.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.BAT_SPAWNER.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.IRON_GOLEM_SPAWNER.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.ZOMBIE_SPAWNER.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.VILLAGER_SPAWNER.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.EVOKER_SPAWNER.get().asItem());
        tabData.accept(CraftableanimalsneoModBlocks.VINDICATOR_SPAWNER.get().asItem());
    }).withTabsBefore(CRAFTABLE_ANIMALS.getId()).build());

	/**
	 * The third tab is ordered after the spawner tab, which completes the chain of creature tab,
	 * then spawners, then this one. It holds six entries from the items class plus the SPAWNER
	 * block as an item, and its icon is the LIGHTNINGBOLT item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_ITEMS = REGISTRY.register("ca_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.craftableanimalsneo.ca_items")).icon(() -> new ItemStack(CraftableanimalsneoModItems.LIGHTNINGBOLT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CraftableanimalsneoModItems.LIGHTNINGBOLT.get());
		tabData.accept(CraftableanimalsneoModItems.RAINBOW.get());
		tabData.accept(CraftableanimalsneoModItems.TESTITEM.get());
		tabData.accept(CraftableanimalsneoModItems.FIREBALL.get());
		tabData.accept(CraftableanimalsneoModItems.DRAGON_FIREBALL.get());
		// MOB_KILLER is listed here and is also added to the vanilla tools tab below; the
		// one-per-tab rule applies to each tab separately, so having it in both is allowed.
		tabData.accept(CraftableanimalsneoModItems.MOB_KILLER.get());
		// This is the same asItem conversion used in the spawner tab, and it is the only block
		// entry in this tab.
		tabData.accept(CraftableanimalsneoModBlocks.SPAWNER.get().asItem());
	}).withTabsBefore(CRAFTABLE_ANIMALS_SPAWNERS.getId()).build());

	/**
	 * Called for every creative tab, vanilla and modded, each time tab contents are built. The
	 * parameter named tabData is the event itself, and calling accept on it appends to whichever
	 * tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the key reliably matches the vanilla tools
		// and utilities tab. Without this check, MOB_KILLER would be added to every tab, including
		// CA_ITEMS, where it is already listed.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
		    // The item is added after the entries the tools tab already holds.
		    tabData.accept(CraftableanimalsneoModItems.MOB_KILLER.get());
		}
	}
}
