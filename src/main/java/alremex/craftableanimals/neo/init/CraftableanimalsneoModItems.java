/*
 * Declares the mod's items as deferred registry entries in the craftableanimalsneo namespace and
 * exposes each one as a public static DeferredItem handle. Each field initializer calls one of two
 * helpers. register pairs a path string with an item constructor that takes Item.Properties. block
 * wraps a block holder from CraftableanimalsneoModBlocks in a plain BlockItem named after that
 * block. Both helpers feed the single shared REGISTRY, and no item is built while the fields
 * initialize; the suppliers run only when NeoForge fires the item registry for a register attached
 * to the mod event bus, and only after that does get() on a handle yield an item.
 */
package alremex.craftableanimals.neo.init;

import java.util.function.Function;

import alremex.craftableanimals.neo.item.AllayItem;
import alremex.craftableanimals.neo.item.AngryPandaItem;
import alremex.craftableanimals.neo.item.ArmadilloItem;
import alremex.craftableanimals.neo.item.AxolotlBlueItem;
import alremex.craftableanimals.neo.item.AxolotlBrownItem;
import alremex.craftableanimals.neo.item.AxolotlCyanItem;
import alremex.craftableanimals.neo.item.AxolotlItem;
import alremex.craftableanimals.neo.item.AxolotlYellowItem;
import alremex.craftableanimals.neo.item.BatItem;
import alremex.craftableanimals.neo.item.BeeItem;
import alremex.craftableanimals.neo.item.BigMagmaCubeItem;
import alremex.craftableanimals.neo.item.BigSlimeItem;
import alremex.craftableanimals.neo.item.BlackCatItem;
import alremex.craftableanimals.neo.item.BlackHorseItem;
import alremex.craftableanimals.neo.item.BlackRabbitItem;
import alremex.craftableanimals.neo.item.BlackSheepItem;
import alremex.craftableanimals.neo.item.BlazeItem;
import alremex.craftableanimals.neo.item.BlueParrotItem;
import alremex.craftableanimals.neo.item.BlueSheepItem;
import alremex.craftableanimals.neo.item.BoggedItem;
import alremex.craftableanimals.neo.item.BreezeItem;
import alremex.craftableanimals.neo.item.BritishShorthairItem;
import alremex.craftableanimals.neo.item.BrownHorseItem;
import alremex.craftableanimals.neo.item.BrownLlamaItem;
import alremex.craftableanimals.neo.item.BrownMooshroomItem;
import alremex.craftableanimals.neo.item.BrownPandaItem;
import alremex.craftableanimals.neo.item.BrownSheepItem;
import alremex.craftableanimals.neo.item.CalicoItem;
import alremex.craftableanimals.neo.item.CamelItem;
import alremex.craftableanimals.neo.item.CaveSpiderItem;
import alremex.craftableanimals.neo.item.ChargedCreeperItem;
import alremex.craftableanimals.neo.item.ChestnutHorseItem;
import alremex.craftableanimals.neo.item.ChickenItem;
import alremex.craftableanimals.neo.item.CodItem;
import alremex.craftableanimals.neo.item.CowItem;
import alremex.craftableanimals.neo.item.CreamyHorseItem;
import alremex.craftableanimals.neo.item.CreeperItem;
import alremex.craftableanimals.neo.item.CyanParrotItem;
import alremex.craftableanimals.neo.item.CyanSheepItem;
import alremex.craftableanimals.neo.item.DarkBrownHorseItem;
import alremex.craftableanimals.neo.item.DolphinItem;
import alremex.craftableanimals.neo.item.DonkeyItem;
import alremex.craftableanimals.neo.item.DragonFireballItem;
import alremex.craftableanimals.neo.item.DrownedItem;
import alremex.craftableanimals.neo.item.ElderGuardianItem;
import alremex.craftableanimals.neo.item.EnderDragonItem;
import alremex.craftableanimals.neo.item.EndermanItem;
import alremex.craftableanimals.neo.item.EndermiteItem;
import alremex.craftableanimals.neo.item.EvokerItem;
import alremex.craftableanimals.neo.item.FireballItem;
import alremex.craftableanimals.neo.item.FoxItem;
import alremex.craftableanimals.neo.item.FrogItem;
import alremex.craftableanimals.neo.item.GhastItem;
import alremex.craftableanimals.neo.item.GiantItem;
import alremex.craftableanimals.neo.item.GlowSquidItem;
import alremex.craftableanimals.neo.item.GoatItem;
import alremex.craftableanimals.neo.item.GoldRabbitItem;
import alremex.craftableanimals.neo.item.GrayHorseItem;
import alremex.craftableanimals.neo.item.GrayLlamaItem;
import alremex.craftableanimals.neo.item.GrayParrotItem;
import alremex.craftableanimals.neo.item.GraySheepItem;
import alremex.craftableanimals.neo.item.GreenParrotItem;
import alremex.craftableanimals.neo.item.GreenSheepItem;
import alremex.craftableanimals.neo.item.GuardianItem;
import alremex.craftableanimals.neo.item.HoglinItem;
import alremex.craftableanimals.neo.item.HorseItem;
import alremex.craftableanimals.neo.item.HuskItem;
import alremex.craftableanimals.neo.item.IllusionerItem;
import alremex.craftableanimals.neo.item.IrongolemItem;
import alremex.craftableanimals.neo.item.JellieItem;
import alremex.craftableanimals.neo.item.KillerBunnyItem;
import alremex.craftableanimals.neo.item.LazyPandaItem;
import alremex.craftableanimals.neo.item.LightblueSheepItem;
import alremex.craftableanimals.neo.item.LightgraySheepItem;
import alremex.craftableanimals.neo.item.LightningboltItem;
import alremex.craftableanimals.neo.item.LimeSheepItem;
import alremex.craftableanimals.neo.item.LlamaItem;
import alremex.craftableanimals.neo.item.MagentaSheepItem;
import alremex.craftableanimals.neo.item.MagmaCubeItem;
import alremex.craftableanimals.neo.item.MobKillerItem;
import alremex.craftableanimals.neo.item.MooshroomItem;
import alremex.craftableanimals.neo.item.MuleItem;
import alremex.craftableanimals.neo.item.OcelotItem;
import alremex.craftableanimals.neo.item.OrangeSheepItem;
import alremex.craftableanimals.neo.item.PandaItem;
import alremex.craftableanimals.neo.item.PersianItem;
import alremex.craftableanimals.neo.item.PhantomItem;
import alremex.craftableanimals.neo.item.PigItem;
import alremex.craftableanimals.neo.item.PiglinBruteItem;
import alremex.craftableanimals.neo.item.PiglinItem;
import alremex.craftableanimals.neo.item.PillagerItem;
import alremex.craftableanimals.neo.item.PinkSheepItem;
import alremex.craftableanimals.neo.item.PlayfulPandaItem;
import alremex.craftableanimals.neo.item.PolarBearItem;
import alremex.craftableanimals.neo.item.PufferfishItem;
import alremex.craftableanimals.neo.item.PurpleSheepItem;
import alremex.craftableanimals.neo.item.RabbitItem;
import alremex.craftableanimals.neo.item.RagdollItem;
import alremex.craftableanimals.neo.item.RainbowItem;
import alremex.craftableanimals.neo.item.RainbowSheepItem;
import alremex.craftableanimals.neo.item.RavagerItem;
import alremex.craftableanimals.neo.item.RedItem;
import alremex.craftableanimals.neo.item.RedParrotItem;
import alremex.craftableanimals.neo.item.RedSheepItem;
import alremex.craftableanimals.neo.item.SalmonItem;
import alremex.craftableanimals.neo.item.SaltAndPepperRabbitPRItem;
import alremex.craftableanimals.neo.item.SheepItem;
import alremex.craftableanimals.neo.item.ShulkerBlackItem;
import alremex.craftableanimals.neo.item.ShulkerBlueItem;
import alremex.craftableanimals.neo.item.ShulkerBrownItem;
import alremex.craftableanimals.neo.item.ShulkerCyanItem;
import alremex.craftableanimals.neo.item.ShulkerGrayItem;
import alremex.craftableanimals.neo.item.ShulkerGreenItem;
import alremex.craftableanimals.neo.item.ShulkerItem;
import alremex.craftableanimals.neo.item.ShulkerLightblueItem;
import alremex.craftableanimals.neo.item.ShulkerLightgrayItem;
import alremex.craftableanimals.neo.item.ShulkerLimeItem;
import alremex.craftableanimals.neo.item.ShulkerMagentaItem;
import alremex.craftableanimals.neo.item.ShulkerOrangeItem;
import alremex.craftableanimals.neo.item.ShulkerPurpleItem;
import alremex.craftableanimals.neo.item.ShulkerRedItem;
import alremex.craftableanimals.neo.item.ShulkerRoseItem;
import alremex.craftableanimals.neo.item.ShulkerWhiteItem;
import alremex.craftableanimals.neo.item.ShulkerYellowItem;
import alremex.craftableanimals.neo.item.SiameseItem;
import alremex.craftableanimals.neo.item.SilverfishItem;
import alremex.craftableanimals.neo.item.SkeletonHorseItem;
import alremex.craftableanimals.neo.item.SkeletonItem;
import alremex.craftableanimals.neo.item.SlimeItem;
import alremex.craftableanimals.neo.item.SmallMagmaCubeItem;
import alremex.craftableanimals.neo.item.SmallSimeItem;
import alremex.craftableanimals.neo.item.SnifferItem;
import alremex.craftableanimals.neo.item.SnowFoxItem;
import alremex.craftableanimals.neo.item.SnowmanItem;
import alremex.craftableanimals.neo.item.SpiderItem;
import alremex.craftableanimals.neo.item.SquidItem;
import alremex.craftableanimals.neo.item.SriderItem;
import alremex.craftableanimals.neo.item.StrayItem;
import alremex.craftableanimals.neo.item.TabbyItem;
import alremex.craftableanimals.neo.item.TadpoleItem;
import alremex.craftableanimals.neo.item.TestitemItem;
import alremex.craftableanimals.neo.item.ToastItem;
import alremex.craftableanimals.neo.item.TraderLlamaItem;
import alremex.craftableanimals.neo.item.TropicalFishItem;
import alremex.craftableanimals.neo.item.TurtleItem;
import alremex.craftableanimals.neo.item.TuxedoItem;
import alremex.craftableanimals.neo.item.VexItem;
import alremex.craftableanimals.neo.item.VillagerItem;
import alremex.craftableanimals.neo.item.VindicatorItem;
import alremex.craftableanimals.neo.item.WanderingTraderItem;
import alremex.craftableanimals.neo.item.WardenItem;
import alremex.craftableanimals.neo.item.WeakPandaItem;
import alremex.craftableanimals.neo.item.WhiteAndBlackRabbitItem;
import alremex.craftableanimals.neo.item.WhiteHorseItem;
import alremex.craftableanimals.neo.item.WhiteItem;
import alremex.craftableanimals.neo.item.WhiteLlamaItem;
import alremex.craftableanimals.neo.item.WhiteRabbitItem;
import alremex.craftableanimals.neo.item.WitchItem;
import alremex.craftableanimals.neo.item.WitherItem;
import alremex.craftableanimals.neo.item.WitherSkeletonItem;
import alremex.craftableanimals.neo.item.WorriedPandaItem;
import alremex.craftableanimals.neo.item.YellowSheepItem;
import alremex.craftableanimals.neo.item.ZoglinItem;
import alremex.craftableanimals.neo.item.ZombieHorseItem;
import alremex.craftableanimals.neo.item.ZombieItem;
import alremex.craftableanimals.neo.item.ZombieVillagerItem;
import alremex.craftableanimals.neo.item.ZombifiedPiglinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to any of its fields runs every initializer below
 * in source order, and that is when the registrations are queued. Several initializers read fields
 * of CraftableanimalsneoModBlocks, so that access can also trigger initialization of that class if
 * it has not happened yet.
 */
public class CraftableanimalsneoModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field goes
	 * through REGISTRY, so moving it below them would leave it null when they run, and class
	 * initialization would fail with a NullPointerException. The string is the namespace joined to
	 * each entry's path, so the entry named "bat" becomes craftableanimalsneo:bat.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftableanimalsneo");
	/**
	 * The string is the registry path, and BatItem::new serves as the Function<Item.Properties, ?
	 * extends Item>. The constructor is not called here but when the registry event runs the
	 * supplier. Paths must follow ResourceLocation rules (lowercase letters, digits, underscores
	 * and a few other symbols), and each must be unique within REGISTRY, because the register
	 * throws on a second entry with the same name.
	 */
	public static final DeferredItem<Item> BAT = register("bat", BatItem::new);
	public static final DeferredItem<Item> SNOWMAN = register("snowman", SnowmanItem::new);
	/**
	 * First of the block items mixed into the list. block() takes the holder from
	 * CraftableanimalsneoModBlocks and names the item after that holder's id path. No string
	 * appears here, so changing the block's id changes this item's id too. Reading the field here
	 * initializes CraftableanimalsneoModBlocks if it has not yet been initialized.
	 */
	public static final DeferredItem<Item> SNOWMAN_SPAWNERS = block(CraftableanimalsneoModBlocks.SNOWMAN_SPAWNERS);
	public static final DeferredItem<Item> IRONGOLEM = register("irongolem", IrongolemItem::new);
	public static final DeferredItem<Item> VILLAGER = register("villager", VillagerItem::new);
	public static final DeferredItem<Item> EVOKER = register("evoker", EvokerItem::new);
	public static final DeferredItem<Item> PILLAGER = register("pillager", PillagerItem::new);
	public static final DeferredItem<Item> VINDICATOR = register("vindicator", VindicatorItem::new);
	public static final DeferredItem<Item> ILLUSIONER = register("illusioner", IllusionerItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER = register("zombie_villager", ZombieVillagerItem::new);
	public static final DeferredItem<Item> WANDERING_TRADER = register("wandering_trader", WanderingTraderItem::new);
	public static final DeferredItem<Item> LIGHTNINGBOLT = register("lightningbolt", LightningboltItem::new);
	public static final DeferredItem<Item> WITCH = register("witch", WitchItem::new);
	public static final DeferredItem<Item> COW = register("cow", CowItem::new);
	public static final DeferredItem<Item> MOOSHROOM = register("mooshroom", MooshroomItem::new);
	public static final DeferredItem<Item> BROWN_MOOSHROOM = register("brown_mooshroom", BrownMooshroomItem::new);
	public static final DeferredItem<Item> PIG = register("pig", PigItem::new);
	public static final DeferredItem<Item> CHICKEN = register("chicken", ChickenItem::new);
	public static final DeferredItem<Item> RABBIT = register("rabbit", RabbitItem::new);
	public static final DeferredItem<Item> KILLER_BUNNY = register("killer_bunny", KillerBunnyItem::new);
	public static final DeferredItem<Item> TOAST = register("toast", ToastItem::new);
	public static final DeferredItem<Item> BLACK_RABBIT = register("black_rabbit", BlackRabbitItem::new);
	public static final DeferredItem<Item> WHITE_RABBIT = register("white_rabbit", WhiteRabbitItem::new);
	/**
	 * The registry key is the string literal, not the field name. Renaming the field only touches
	 * Java references. Changing the string changes the item id that saved worlds and resource
	 * files such as models and recipes refer to.
	 */
	public static final DeferredItem<Item> WHITE_AND_BLACK_RABBIT = register("white_and_black_rabbit",
			WhiteAndBlackRabbitItem::new);
	public static final DeferredItem<Item> GOLD_RABBIT = register("gold_rabbit", GoldRabbitItem::new);
	public static final DeferredItem<Item> SALT_AND_PEPPER_RABBIT_PR = register("salt_and_pepper_rabbit_pr",
			SaltAndPepperRabbitPRItem::new);
	public static final DeferredItem<Item> FOX = register("fox", FoxItem::new);
	public static final DeferredItem<Item> SNOW_FOX = register("snow_fox", SnowFoxItem::new);
	/**
	 * Position in this list only sets the order in which registerItem is called, since field
	 * initializers run in source order. A block item placed among the mob items has no effect on
	 * how its block registers.
	 */
	public static final DeferredItem<Item> BAT_SPAWNER = block(CraftableanimalsneoModBlocks.BAT_SPAWNER);
	public static final DeferredItem<Item> SQUID = register("squid", SquidItem::new);
	public static final DeferredItem<Item> GLOW_SQUID = register("glow_squid", GlowSquidItem::new);
	public static final DeferredItem<Item> COD = register("cod", CodItem::new);
	public static final DeferredItem<Item> TROPICAL_FISH = register("tropical_fish", TropicalFishItem::new);
	public static final DeferredItem<Item> SALMON = register("salmon", SalmonItem::new);
	public static final DeferredItem<Item> PUFFERFISH = register("pufferfish", PufferfishItem::new);
	public static final DeferredItem<Item> AXOLOTL = register("axolotl", AxolotlItem::new);
	public static final DeferredItem<Item> AXOLOTL_BROWN = register("axolotl_brown", AxolotlBrownItem::new);
	public static final DeferredItem<Item> AXOLOTL_CYAN = register("axolotl_cyan", AxolotlCyanItem::new);
	public static final DeferredItem<Item> AXOLOTL_YELLOW = register("axolotl_yellow", AxolotlYellowItem::new);
	public static final DeferredItem<Item> AXOLOTL_BLUE = register("axolotl_blue", AxolotlBlueItem::new);
	public static final DeferredItem<Item> TURTLE = register("turtle", TurtleItem::new);
	public static final DeferredItem<Item> DOLPHIN = register("dolphin", DolphinItem::new);
	public static final DeferredItem<Item> FROG = register("frog", FrogItem::new);
	public static final DeferredItem<Item> OCELOT = register("ocelot", OcelotItem::new);
	public static final DeferredItem<Item> BLACK_CAT = register("black_cat", BlackCatItem::new);
	public static final DeferredItem<Item> LLAMA = register("llama", LlamaItem::new);
	public static final DeferredItem<Item> TRADER_LLAMA = register("trader_llama", TraderLlamaItem::new);
	public static final DeferredItem<Item> TABBY = register("tabby", TabbyItem::new);
	public static final DeferredItem<Item> TUXEDO = register("tuxedo", TuxedoItem::new);
	public static final DeferredItem<Item> RED = register("red", RedItem::new);
	public static final DeferredItem<Item> SIAMESE = register("siamese", SiameseItem::new);
	public static final DeferredItem<Item> BRITISH_SHORTHAIR = register("british_shorthair", BritishShorthairItem::new);
	public static final DeferredItem<Item> CALICO = register("calico", CalicoItem::new);
	public static final DeferredItem<Item> PERSIAN = register("persian", PersianItem::new);
	public static final DeferredItem<Item> RAGDOLL = register("ragdoll", RagdollItem::new);
	public static final DeferredItem<Item> WHITE = register("white", WhiteItem::new);
	public static final DeferredItem<Item> JELLIE = register("jellie", JellieItem::new);
	public static final DeferredItem<Item> WHITE_LLAMA = register("white_llama", WhiteLlamaItem::new);
	public static final DeferredItem<Item> BROWN_LLAMA = register("brown_llama", BrownLlamaItem::new);
	public static final DeferredItem<Item> GRAY_LLAMA = register("gray_llama", GrayLlamaItem::new);
	/**
	 * Each color variant is its own entry with its own item class, and nothing in this file
	 * derives variants from a shared base entry. Adding a variant therefore means a new class, a
	 * new field here and a new unique path string.
	 */
	public static final DeferredItem<Item> SHEEP = register("sheep", SheepItem::new);
	public static final DeferredItem<Item> RAINBOW = register("rainbow", RainbowItem::new);
	public static final DeferredItem<Item> ORANGE_SHEEP = register("orange_sheep", OrangeSheepItem::new);
	public static final DeferredItem<Item> PURPLE_SHEEP = register("purple_sheep", PurpleSheepItem::new);
	public static final DeferredItem<Item> LIGHTBLUE_SHEEP = register("lightblue_sheep", LightblueSheepItem::new);
	public static final DeferredItem<Item> YELLOW_SHEEP = register("yellow_sheep", YellowSheepItem::new);
	public static final DeferredItem<Item> LIME_SHEEP = register("lime_sheep", LimeSheepItem::new);
	public static final DeferredItem<Item> PINK_SHEEP = register("pink_sheep", PinkSheepItem::new);
	public static final DeferredItem<Item> GRAY_SHEEP = register("gray_sheep", GraySheepItem::new);
	public static final DeferredItem<Item> LIGHTGRAY_SHEEP = register("lightgray_sheep", LightgraySheepItem::new);
	public static final DeferredItem<Item> CYAN_SHEEP = register("cyan_sheep", CyanSheepItem::new);
	public static final DeferredItem<Item> MAGENTA_SHEEP = register("magenta_sheep", MagentaSheepItem::new);
	public static final DeferredItem<Item> BLUE_SHEEP = register("blue_sheep", BlueSheepItem::new);
	public static final DeferredItem<Item> BROWN_SHEEP = register("brown_sheep", BrownSheepItem::new);
	public static final DeferredItem<Item> GREEN_SHEEP = register("green_sheep", GreenSheepItem::new);
	public static final DeferredItem<Item> RED_SHEEP = register("red_sheep", RedSheepItem::new);
	public static final DeferredItem<Item> BLACK_SHEEP = register("black_sheep", BlackSheepItem::new);
	public static final DeferredItem<Item> RAINBOW_SHEEP = register("rainbow_sheep", RainbowSheepItem::new);
	public static final DeferredItem<Item> TADPOLE = register("tadpole", TadpoleItem::new);
	public static final DeferredItem<Item> SLIME = register("slime", SlimeItem::new);
	public static final DeferredItem<Item> SMALL_SIME = register("small_sime", SmallSimeItem::new);
	public static final DeferredItem<Item> BIG_SLIME = register("big_slime", BigSlimeItem::new);
	public static final DeferredItem<Item> MAGMA_CUBE = register("magma_cube", MagmaCubeItem::new);
	public static final DeferredItem<Item> SMALL_MAGMA_CUBE = register("small_magma_cube", SmallMagmaCubeItem::new);
	public static final DeferredItem<Item> BIG_MAGMA_CUBE = register("big_magma_cube", BigMagmaCubeItem::new);
	public static final DeferredItem<Item> HORSE = register("horse", HorseItem::new);
	public static final DeferredItem<Item> WHITE_HORSE = register("white_horse", WhiteHorseItem::new);
	public static final DeferredItem<Item> CREAMY_HORSE = register("creamy_horse", CreamyHorseItem::new);
	public static final DeferredItem<Item> CHESTNUT_HORSE = register("chestnut_horse", ChestnutHorseItem::new);
	public static final DeferredItem<Item> BROWN_HORSE = register("brown_horse", BrownHorseItem::new);
	public static final DeferredItem<Item> BLACK_HORSE = register("black_horse", BlackHorseItem::new);
	public static final DeferredItem<Item> GRAY_HORSE = register("gray_horse", GrayHorseItem::new);
	public static final DeferredItem<Item> DARK_BROWN_HORSE = register("dark_brown_horse", DarkBrownHorseItem::new);
	public static final DeferredItem<Item> SKELETON_HORSE = register("skeleton_horse", SkeletonHorseItem::new);
	public static final DeferredItem<Item> ZOMBIE_HORSE = register("zombie_horse", ZombieHorseItem::new);
	public static final DeferredItem<Item> DONKEY = register("donkey", DonkeyItem::new);
	public static final DeferredItem<Item> MULE = register("mule", MuleItem::new);
	public static final DeferredItem<Item> SPIDER = register("spider", SpiderItem::new);
	public static final DeferredItem<Item> CAVE_SPIDER = register("cave_spider", CaveSpiderItem::new);
	public static final DeferredItem<Item> SKELETON = register("skeleton", SkeletonItem::new);
	public static final DeferredItem<Item> WITHER_SKELETON = register("wither_skeleton", WitherSkeletonItem::new);
	public static final DeferredItem<Item> STRAY = register("stray", StrayItem::new);
	public static final DeferredItem<Item> BOGGED = register("bogged", BoggedItem::new);
	public static final DeferredItem<Item> CREEPER = register("creeper", CreeperItem::new);
	public static final DeferredItem<Item> CHARGED_CREEPER = register("charged_creeper", ChargedCreeperItem::new);
	public static final DeferredItem<Item> ENDERMAN = register("enderman", EndermanItem::new);
	public static final DeferredItem<Item> ENDERMITE = register("endermite", EndermiteItem::new);
	public static final DeferredItem<Item> SILVERFISH = register("silverfish", SilverfishItem::new);
	public static final DeferredItem<Item> ZOMBIE = register("zombie", ZombieItem::new);
	public static final DeferredItem<Item> GIANT = register("giant", GiantItem::new);
	public static final DeferredItem<Item> HUSK = register("husk", HuskItem::new);
	public static final DeferredItem<Item> DROWNED = register("drowned", DrownedItem::new);
	public static final DeferredItem<Item> VEX = register("vex", VexItem::new);
	public static final DeferredItem<Item> ALLAY = register("allay", AllayItem::new);
	public static final DeferredItem<Item> POLAR_BEAR = register("polar_bear", PolarBearItem::new);
	/**
	 * Each handle is static and final, so it is created once per class load and the same
	 * DeferredItem is handed to every caller. Other code should keep the handle and call get()
	 * when the item is needed, not read get() while this class is still initializing, because the
	 * item does not exist until the registry event has run.
	 */
	public static final DeferredItem<Item> PANDA = register("panda", PandaItem::new);
	public static final DeferredItem<Item> ANGRY_PANDA = register("angry_panda", AngryPandaItem::new);
	public static final DeferredItem<Item> LAZY_PANDA = register("lazy_panda", LazyPandaItem::new);
	public static final DeferredItem<Item> WORRIED_PANDA = register("worried_panda", WorriedPandaItem::new);
	public static final DeferredItem<Item> PLAYFUL_PANDA = register("playful_panda", PlayfulPandaItem::new);
	public static final DeferredItem<Item> WEAK_PANDA = register("weak_panda", WeakPandaItem::new);
	public static final DeferredItem<Item> BROWN_PANDA = register("brown_panda", BrownPandaItem::new);
	public static final DeferredItem<Item> BEE = register("bee", BeeItem::new);
	public static final DeferredItem<Item> CAMEL = register("camel", CamelItem::new);
	public static final DeferredItem<Item> GOAT = register("goat", GoatItem::new);
	public static final DeferredItem<Item> ARMADILLO = register("armadillo", ArmadilloItem::new);
	public static final DeferredItem<Item> TESTITEM = register("testitem", TestitemItem::new);
	public static final DeferredItem<Item> SNIFFER = register("sniffer", SnifferItem::new);
	public static final DeferredItem<Item> GUARDIAN = register("guardian", GuardianItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN = register("elder_guardian", ElderGuardianItem::new);
	public static final DeferredItem<Item> PHANTOM = register("phantom", PhantomItem::new);
	public static final DeferredItem<Item> WARDEN = register("warden", WardenItem::new);
	public static final DeferredItem<Item> WITHER = register("wither", WitherItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON = register("ender_dragon", EnderDragonItem::new);
	/**
	 * Entries that are not mobs go through the same register() path. register() only needs a
	 * constructor that accepts Item.Properties and does not depend on what the item class does
	 * once built.
	 */
	public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
	public static final DeferredItem<Item> DRAGON_FIREBALL = register("dragon_fireball", DragonFireballItem::new);
	public static final DeferredItem<Item> RED_PARROT = register("red_parrot", RedParrotItem::new);
	public static final DeferredItem<Item> BLUE_PARROT = register("blue_parrot", BlueParrotItem::new);
	public static final DeferredItem<Item> CYAN_PARROT = register("cyan_parrot", CyanParrotItem::new);
	public static final DeferredItem<Item> GREEN_PARROT = register("green_parrot", GreenParrotItem::new);
	public static final DeferredItem<Item> GRAY_PARROT = register("gray_parrot", GrayParrotItem::new);
	public static final DeferredItem<Item> SRIDER = register("srider", SriderItem::new);
	public static final DeferredItem<Item> BLAZE = register("blaze", BlazeItem::new);
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN = register("zombified_piglin", ZombifiedPiglinItem::new);
	public static final DeferredItem<Item> PIGLIN = register("piglin", PiglinItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE = register("piglin_brute", PiglinBruteItem::new);
	public static final DeferredItem<Item> ZOGLIN = register("zoglin", ZoglinItem::new);
	public static final DeferredItem<Item> HOGLIN = register("hoglin", HoglinItem::new);
	public static final DeferredItem<Item> RAVAGER = register("ravager", RavagerItem::new);
	public static final DeferredItem<Item> MOB_KILLER = register("mob_killer", MobKillerItem::new);
	public static final DeferredItem<Item> GHAST = register("ghast", GhastItem::new);
	public static final DeferredItem<Item> BREEZE = register("breeze", BreezeItem::new);
	/**
	 * As with the sheep, each shulker color is a separate entry. The base SHULKER entry and its
	 * colored siblings share nothing in this file except REGISTRY.
	 */
	public static final DeferredItem<Item> SHULKER = register("shulker", ShulkerItem::new);
	public static final DeferredItem<Item> SHULKER_WHITE = register("shulker_white", ShulkerWhiteItem::new);
	public static final DeferredItem<Item> SHULKER_ORANGE = register("shulker_orange", ShulkerOrangeItem::new);
	public static final DeferredItem<Item> SHULKER_MAGENTA = register("shulker_magenta", ShulkerMagentaItem::new);
	public static final DeferredItem<Item> SHULKER_LIGHTBLUE = register("shulker_lightblue", ShulkerLightblueItem::new);
	public static final DeferredItem<Item> SHULKER_YELLOW = register("shulker_yellow", ShulkerYellowItem::new);
	public static final DeferredItem<Item> SHULKER_LIME = register("shulker_lime", ShulkerLimeItem::new);
	public static final DeferredItem<Item> SHULKER_ROSE = register("shulker_rose", ShulkerRoseItem::new);
	public static final DeferredItem<Item> SHULKER_GRAY = register("shulker_gray", ShulkerGrayItem::new);
	public static final DeferredItem<Item> SHULKER_LIGHTGRAY = register("shulker_lightgray", ShulkerLightgrayItem::new);
	public static final DeferredItem<Item> SHULKER_CYAN = register("shulker_cyan", ShulkerCyanItem::new);
	public static final DeferredItem<Item> SHULKER_PURPLE = register("shulker_purple", ShulkerPurpleItem::new);
	public static final DeferredItem<Item> SHULKER_BLUE = register("shulker_blue", ShulkerBlueItem::new);
	public static final DeferredItem<Item> SHULKER_BROWN = register("shulker_brown", ShulkerBrownItem::new);
	public static final DeferredItem<Item> SHULKER_GREEN = register("shulker_green", ShulkerGreenItem::new);
	public static final DeferredItem<Item> SHULKER_RED = register("shulker_red", ShulkerRedItem::new);
	public static final DeferredItem<Item> SHULKER_BLACK = register("shulker_black", ShulkerBlackItem::new);
	/**
	 * This trailing group uses the one-argument block() overload, like the earlier block items.
	 * Each of them therefore receives its own new Item.Properties instead of sharing one object.
	 */
	public static final DeferredItem<Item> SPAWNER = block(CraftableanimalsneoModBlocks.SPAWNER);
	public static final DeferredItem<Item> IRON_GOLEM_SPAWNER = block(CraftableanimalsneoModBlocks.IRON_GOLEM_SPAWNER);
	public static final DeferredItem<Item> ZOMBIE_SPAWNER = block(CraftableanimalsneoModBlocks.ZOMBIE_SPAWNER);
	public static final DeferredItem<Item> VILLAGER_SPAWNER = block(CraftableanimalsneoModBlocks.VILLAGER_SPAWNER);
	public static final DeferredItem<Item> EVOKER_SPAWNER = block(CraftableanimalsneoModBlocks.EVOKER_SPAWNER);
	public static final DeferredItem<Item> VINDICATOR_SPAWNER = block(CraftableanimalsneoModBlocks.VINDICATOR_SPAWNER);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Passing the constructor reference Item.Properties::new as the properties supplier gives
		// each item a freshly built default Properties at registration time. Changes made to one
		// item's Properties therefore cannot reach another item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items with default properties, and the only one called by the fields
	 * above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is created on every call. This matters because the two-argument
		// overload's supplier returns the same captured object each time it is asked, so one
		// instance shared across block items would expose changes made through one of them to the
		// others.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem named after the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works as soon as the holder exists, because a DeferredHolder knows its key
		// before the block is built. block.get() is wrapped in the lambda because the Block exists
		// only after the block registry has fired, and calling it while this class initializes
		// would fail. Blocks register before items, so when this supplier runs, get() returns the
		// finished block. For a holder with id craftableanimalsneo:spawner the item path is
		// spawner, so an item registered through register() under that same path would clash with
		// it in REGISTRY.
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop),
				() -> properties);
	}
}
