/*
 * Declares the items of the sanity_giants namespace and queues each one on a single NeoForge item
 * DeferredRegister, then attaches item capabilities to two of them. The static fields are built in
 * textual order while the class initializes. Plain items pass their own class constructor as the
 * supplier. Block items go through the block and doubleBlock helpers, which reuse the block's
 * registry path as the item id. Spawn eggs pair an entity holder with two tint colors. No supplier
 * runs until the register fires, so no block, entity or item object has to exist while this class
 * loads, and the capability handler reaches the real items later through their holders.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.item.AnchoredtotemItem;
import net.mcreator.sanitygiants.item.BeastscallItem;
import net.mcreator.sanitygiants.item.CompactarmorItem;
import net.mcreator.sanitygiants.item.ControllerItem;
import net.mcreator.sanitygiants.item.CornItem;
import net.mcreator.sanitygiants.item.CultuniformItem;
import net.mcreator.sanitygiants.item.CursedCandleItem;
import net.mcreator.sanitygiants.item.CyrogenicoozeItem;
import net.mcreator.sanitygiants.item.DawnItem;
import net.mcreator.sanitygiants.item.EnamelItem;
import net.mcreator.sanitygiants.item.EndstoneclubItem;
import net.mcreator.sanitygiants.item.FleshedmuttonItem;
import net.mcreator.sanitygiants.item.GaintbitsItem;
import net.mcreator.sanitygiants.item.GascollectorItem;
import net.mcreator.sanitygiants.item.GiantbatteryItem;
import net.mcreator.sanitygiants.item.GlasscupItem;
import net.mcreator.sanitygiants.item.GuidebookItem;
import net.mcreator.sanitygiants.item.HeartofexctinctionItem;
import net.mcreator.sanitygiants.item.HeavyNuggetItem;
import net.mcreator.sanitygiants.item.HeavychainplateItem;
import net.mcreator.sanitygiants.item.HeavyingotItem;
import net.mcreator.sanitygiants.item.HolywaterItem;
import net.mcreator.sanitygiants.item.InsanitypillsItem;
import net.mcreator.sanitygiants.item.IrradiationpillItem;
import net.mcreator.sanitygiants.item.MagntitechargeItem;
import net.mcreator.sanitygiants.item.MintsItem;
import net.mcreator.sanitygiants.item.MusicdiscendItem;
import net.mcreator.sanitygiants.item.PirixArmorItem;
import net.mcreator.sanitygiants.item.PirixAxeItem;
import net.mcreator.sanitygiants.item.PirixHoeItem;
import net.mcreator.sanitygiants.item.PirixIngotItem;
import net.mcreator.sanitygiants.item.PirixPickaxeItem;
import net.mcreator.sanitygiants.item.PirixShovelItem;
import net.mcreator.sanitygiants.item.PirixSwordItem;
import net.mcreator.sanitygiants.item.PlasmagauntletItem;
import net.mcreator.sanitygiants.item.PlasmapearlItem;
import net.mcreator.sanitygiants.item.PulsepitchedItem;
import net.mcreator.sanitygiants.item.PuriteItem;
import net.mcreator.sanitygiants.item.RawpiriItem;
import net.mcreator.sanitygiants.item.Reinforced_PirixAxeItem;
import net.mcreator.sanitygiants.item.Reinforced_PirixHoeItem;
import net.mcreator.sanitygiants.item.Reinforced_PirixPickaxeItem;
import net.mcreator.sanitygiants.item.Reinforced_PirixShovelItem;
import net.mcreator.sanitygiants.item.Reinforced_PirixSwordItem;
import net.mcreator.sanitygiants.item.SacrificialfleshItem;
import net.mcreator.sanitygiants.item.SaltItem;
import net.mcreator.sanitygiants.item.SanityV1GiantcoreItem;
import net.mcreator.sanitygiants.item.SanityV2GiantcoreItem;
import net.mcreator.sanitygiants.item.SatellitescalesItem;
import net.mcreator.sanitygiants.item.SawdustItem;
import net.mcreator.sanitygiants.item.ShardsbetweentheendItem;
import net.mcreator.sanitygiants.item.SoapItem;
import net.mcreator.sanitygiants.item.SyringeItem;
import net.mcreator.sanitygiants.item.TheultimatetimelapseItem;
import net.mcreator.sanitygiants.item.TorusOfDeceptionItem;
import net.mcreator.sanitygiants.item.UnbornDollItem;
import net.mcreator.sanitygiants.item.UpgradecoreItem;
import net.mcreator.sanitygiants.item.VaultkeyItem;
import net.mcreator.sanitygiants.item.WindscaleItem;
import net.mcreator.sanitygiants.item.inventory.GuidebookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanityGiantsModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register either directly or through a helper. A field moved above
	 * this line would see REGISTRY still null and throw a NullPointerException, failing class
	 * initialization. The string is the namespace, so each entry becomes sanity_giants:<path>. As
	 * with any DeferredRegister, none of these entries are created unless REGISTRY is registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanity_giants");
	/**
	 * register returns a DeferredItem at once, holding only the id. The constructor reference is
	 * the Supplier, and the register calls it once, when the item registry is filled. Calling
	 * get() on the holder before then fails, so the field can be passed around freely but must not
	 * be dereferenced during class initialization.
	 */
	public static final DeferredItem<Item> SANITY_V_1_GIANTCORE = REGISTRY.register("sanity_v_1_giantcore", SanityV1GiantcoreItem::new);
	/**
	 * The path string is the item's saved identity. Worlds, recipes, loot tables and models refer
	 * to it as sanity_giants:musicdiscend, so editing the string breaks those references even if
	 * the field name stays the same.
	 */
	public static final DeferredItem<Item> MUSICDISCEND = REGISTRY.register("musicdiscend", MusicdiscendItem::new);
	/**
	 * The first block-backed item. Reading SanityGiantsModBlocks.FRAME triggers that class's
	 * static initialization if it has not run yet, so the block holder exists before the helper
	 * reads its id. The item id is copied from the block's path, so FRAME's item and block share
	 * one name.
	 */
	public static final DeferredItem<Item> FRAME = block(SanityGiantsModBlocks.FRAME);
	public static final DeferredItem<Item> GIANT_WOOD = block(SanityGiantsModBlocks.GIANT_WOOD);
	public static final DeferredItem<Item> GIANT_LOG = block(SanityGiantsModBlocks.GIANT_LOG);
	public static final DeferredItem<Item> GIANT_PLANKS = block(SanityGiantsModBlocks.GIANT_PLANKS);
	public static final DeferredItem<Item> GIANT_LEAVES = block(SanityGiantsModBlocks.GIANT_LEAVES);
	public static final DeferredItem<Item> GIANT_STAIRS = block(SanityGiantsModBlocks.GIANT_STAIRS);
	public static final DeferredItem<Item> GIANT_SLAB = block(SanityGiantsModBlocks.GIANT_SLAB);
	public static final DeferredItem<Item> GIANT_FENCE = block(SanityGiantsModBlocks.GIANT_FENCE);
	public static final DeferredItem<Item> GIANT_FENCE_GATE = block(SanityGiantsModBlocks.GIANT_FENCE_GATE);
	public static final DeferredItem<Item> GIANT_PRESSURE_PLATE = block(SanityGiantsModBlocks.GIANT_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_BUTTON = block(SanityGiantsModBlocks.GIANT_BUTTON);
	public static final DeferredItem<Item> HOLTGRASS = block(SanityGiantsModBlocks.HOLTGRASS);
	public static final DeferredItem<Item> HOLTSOIL = block(SanityGiantsModBlocks.HOLTSOIL);
	public static final DeferredItem<Item> ALTERSLATE = block(SanityGiantsModBlocks.ALTERSLATE);
	public static final DeferredItem<Item> GIANTCLUMP = block(SanityGiantsModBlocks.GIANTCLUMP);
	/**
	 * Registered like the other plain items. The id is the literal string given here, independent
	 * of the field name, so the two must be kept in sync by hand when either is renamed.
	 */
	public static final DeferredItem<Item> GAINTBITS = REGISTRY.register("gaintbits", GaintbitsItem::new);
	public static final DeferredItem<Item> LUREST = block(SanityGiantsModBlocks.LUREST);
	public static final DeferredItem<Item> GAINTSAPLING = block(SanityGiantsModBlocks.GAINTSAPLING);
	public static final DeferredItem<Item> GIANTROOTS = block(SanityGiantsModBlocks.GIANTROOTS);
	public static final DeferredItem<Item> GIANTBATTERY = REGISTRY.register("giantbattery", GiantbatteryItem::new);
	public static final DeferredItem<Item> HOLTFERN = block(SanityGiantsModBlocks.HOLTFERN);
	public static final DeferredItem<Item> GLASSCUP = REGISTRY.register("glasscup", GlasscupItem::new);
	/**
	 * Spawn eggs are built in a lambda, so the DeferredSpawnEggItem is constructed only when the
	 * register fires. That type takes the entity through a holder instead of a finished entity
	 * type, so SanityGiantsModEntities only needs its holders ready, not its entities. The two
	 * ints are the base and spot tint colors, passed as packed ARGB values.
	 */
	public static final DeferredItem<Item> MOLTENCUP_SPAWN_EGG = REGISTRY.register("moltencup_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.MOLTENCUP, -1919393, -3976181, new Item.Properties()));
	public static final DeferredItem<Item> END_PLASMA_WOOD = block(SanityGiantsModBlocks.END_PLASMA_WOOD);
	public static final DeferredItem<Item> END_PLASMA_LOG = block(SanityGiantsModBlocks.END_PLASMA_LOG);
	public static final DeferredItem<Item> END_PLASMA_PLANKS = block(SanityGiantsModBlocks.END_PLASMA_PLANKS);
	public static final DeferredItem<Item> END_PLASMA_LEAVES = block(SanityGiantsModBlocks.END_PLASMA_LEAVES);
	public static final DeferredItem<Item> END_PLASMA_STAIRS = block(SanityGiantsModBlocks.END_PLASMA_STAIRS);
	public static final DeferredItem<Item> END_PLASMA_SLAB = block(SanityGiantsModBlocks.END_PLASMA_SLAB);
	public static final DeferredItem<Item> END_PLASMA_FENCE = block(SanityGiantsModBlocks.END_PLASMA_FENCE);
	public static final DeferredItem<Item> END_PLASMA_FENCE_GATE = block(SanityGiantsModBlocks.END_PLASMA_FENCE_GATE);
	public static final DeferredItem<Item> END_PLASMA_PRESSURE_PLATE = block(SanityGiantsModBlocks.END_PLASMA_PRESSURE_PLATE);
	public static final DeferredItem<Item> END_PLASMA_BUTTON = block(SanityGiantsModBlocks.END_PLASMA_BUTTON);
	public static final DeferredItem<Item> PLASMAMINTMOSSCOVERDENDSTONE = block(SanityGiantsModBlocks.PLASMAMINTMOSSCOVERDENDSTONE);
	public static final DeferredItem<Item> GAINTBRANCH = block(SanityGiantsModBlocks.GAINTBRANCH);
	public static final DeferredItem<Item> OREAMASSES = block(SanityGiantsModBlocks.OREAMASSES);
	public static final DeferredItem<Item> OREAENDSPREAD = block(SanityGiantsModBlocks.OREAENDSPREAD);
	public static final DeferredItem<Item> OREAWALLMASSES = block(SanityGiantsModBlocks.OREAWALLMASSES);
	public static final DeferredItem<Item> OREABRICKMASSES = block(SanityGiantsModBlocks.OREABRICKMASSES);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem. The id still comes
	 * from the block holder's path, exactly as in the single-block helper.
	 */
	public static final DeferredItem<Item> OREAMINES = doubleBlock(SanityGiantsModBlocks.OREAMINES);
	public static final DeferredItem<Item> TORUS_OF_DECEPTION = REGISTRY.register("torus_of_deception", TorusOfDeceptionItem::new);
	public static final DeferredItem<Item> INSANITYPILLS = REGISTRY.register("insanitypills", InsanitypillsItem::new);
	public static final DeferredItem<Item> ENDSTONECLUB = REGISTRY.register("endstoneclub", EndstoneclubItem::new);
	/**
	 * The colors are signed ints because the alpha byte sits in the top bits. Any value with alpha
	 * 0xFF is negative when read as a Java int.
	 */
	public static final DeferredItem<Item> PLASMAGAURDEN_SPAWN_EGG = REGISTRY.register("plasmagaurden_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.PLASMAGAURDEN, -52, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> UPGRADECORE = REGISTRY.register("upgradecore", UpgradecoreItem::new);
	public static final DeferredItem<Item> MOUNTAINTORTOIS_SPAWN_EGG = REGISTRY.register("mountaintortois_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.MOUNTAINTORTOIS, -6723841, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_SALTY_WOOD = block(SanityGiantsModBlocks.FROZEN_SALTY_WOOD);
	public static final DeferredItem<Item> FROZEN_SALTY_LOG = block(SanityGiantsModBlocks.FROZEN_SALTY_LOG);
	public static final DeferredItem<Item> FROZEN_SALTY_PLANKS = block(SanityGiantsModBlocks.FROZEN_SALTY_PLANKS);
	public static final DeferredItem<Item> FROZEN_SALTY_LEAVES = block(SanityGiantsModBlocks.FROZEN_SALTY_LEAVES);
	public static final DeferredItem<Item> FROZEN_SALTY_STAIRS = block(SanityGiantsModBlocks.FROZEN_SALTY_STAIRS);
	public static final DeferredItem<Item> FROZEN_SALTY_FENCE_GATE = block(SanityGiantsModBlocks.FROZEN_SALTY_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_SALTY_PRESSURE_PLATE = block(SanityGiantsModBlocks.FROZEN_SALTY_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_SALTY_BUTTON = block(SanityGiantsModBlocks.FROZEN_SALTY_BUTTON);
	public static final DeferredItem<Item> FROZENSALT = block(SanityGiantsModBlocks.FROZENSALT);
	public static final DeferredItem<Item> THEULTIMATETIMELAPSE = REGISTRY.register("theultimatetimelapse", TheultimatetimelapseItem::new);
	public static final DeferredItem<Item> PRACTICLETARGET = block(SanityGiantsModBlocks.PRACTICLETARGET);
	public static final DeferredItem<Item> DRIEDTISSUEFOSSIL = block(SanityGiantsModBlocks.DRIEDTISSUEFOSSIL);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> MOLTENGLASS = block(SanityGiantsModBlocks.MOLTENGLASS);
	/**
	 * A worked color: -1 is 0xFFFFFFFF in two's complement, so its low 24 RGB bits are FFFFFF,
	 * which is white. An egg given -1 for both arguments therefore tints both layers white. Many
	 * eggs below use this pair.
	 */
	public static final DeferredItem<Item> DUKCLODAES_SPAWN_EGG = REGISTRY.register("dukclodaes_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.DUKCLODAES, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LADROANSTONE = block(SanityGiantsModBlocks.LADROANSTONE);
	public static final DeferredItem<Item> COBBLEDALTERSLATE = block(SanityGiantsModBlocks.COBBLEDALTERSLATE);
	/**
	 * The ingot, its ore and storage blocks, tools and armor are separate entries. The
	 * helper-built blocks take their ids from their own block holders, not from the ingot's id.
	 */
	public static final DeferredItem<Item> PIRIX_INGOT = REGISTRY.register("pirix_ingot", PirixIngotItem::new);
	public static final DeferredItem<Item> PIRIX_ORE = block(SanityGiantsModBlocks.PIRIX_ORE);
	public static final DeferredItem<Item> PIRIX_BLOCK = block(SanityGiantsModBlocks.PIRIX_BLOCK);
	public static final DeferredItem<Item> PIRIX_PICKAXE = REGISTRY.register("pirix_pickaxe", PirixPickaxeItem::new);
	public static final DeferredItem<Item> PIRIX_AXE = REGISTRY.register("pirix_axe", PirixAxeItem::new);
	public static final DeferredItem<Item> PIRIX_SWORD = REGISTRY.register("pirix_sword", PirixSwordItem::new);
	public static final DeferredItem<Item> PIRIX_SHOVEL = REGISTRY.register("pirix_shovel", PirixShovelItem::new);
	public static final DeferredItem<Item> PIRIX_HOE = REGISTRY.register("pirix_hoe", PirixHoeItem::new);
	/**
	 * Each armor slot is its own registry entry, built from a nested subclass of the same armor
	 * item class. Because the slots are independent, a set can leave one out: the cult uniform
	 * below registers a helmet, chestplate and boots but no leggings.
	 */
	public static final DeferredItem<Item> PIRIX_ARMOR_HELMET = REGISTRY.register("pirix_armor_helmet", PirixArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIRIX_ARMOR_CHESTPLATE = REGISTRY.register("pirix_armor_chestplate", PirixArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIRIX_ARMOR_LEGGINGS = REGISTRY.register("pirix_armor_leggings", PirixArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIRIX_ARMOR_BOOTS = REGISTRY.register("pirix_armor_boots", PirixArmorItem.Boots::new);
	public static final DeferredItem<Item> RAWPIRIXBLOCK = block(SanityGiantsModBlocks.RAWPIRIXBLOCK);
	/**
	 * Registry paths allow only lowercase letters, digits and the characters _ - . and /. That is
	 * why the capitals and underscores in the Java class name Reinforced_PirixPickaxeItem do not
	 * carry over into the id reinforced_pirix_pickaxe.
	 */
	public static final DeferredItem<Item> REINFORCED_PIRIX_PICKAXE = REGISTRY.register("reinforced_pirix_pickaxe", Reinforced_PirixPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_PIRIX_AXE = REGISTRY.register("reinforced_pirix_axe", Reinforced_PirixAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_PIRIX_SWORD = REGISTRY.register("reinforced_pirix_sword", Reinforced_PirixSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_PIRIX_SHOVEL = REGISTRY.register("reinforced_pirix_shovel", Reinforced_PirixShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_PIRIX_HOE = REGISTRY.register("reinforced_pirix_hoe", Reinforced_PirixHoeItem::new);
	public static final DeferredItem<Item> HOLYWATER = REGISTRY.register("holywater", HolywaterItem::new);
	public static final DeferredItem<Item> GLUTEN_CORPSE = block(SanityGiantsModBlocks.GLUTEN_CORPSE);
	public static final DeferredItem<Item> ILLAGERSHRINE = block(SanityGiantsModBlocks.ILLAGERSHRINE);
	public static final DeferredItem<Item> PURITE = REGISTRY.register("purite", PuriteItem::new);
	public static final DeferredItem<Item> PURITEBLOCK = block(SanityGiantsModBlocks.PURITEBLOCK);
	public static final DeferredItem<Item> PURITEORE = block(SanityGiantsModBlocks.PURITEORE);
	public static final DeferredItem<Item> COLLAPSESAND = block(SanityGiantsModBlocks.COLLAPSESAND);
	public static final DeferredItem<Item> COLLAPSESANDSTONE = block(SanityGiantsModBlocks.COLLAPSESANDSTONE);
	public static final DeferredItem<Item> DENSECLOUD = block(SanityGiantsModBlocks.DENSECLOUD);
	public static final DeferredItem<Item> GLUTENMAW = block(SanityGiantsModBlocks.GLUTENMAW);
	public static final DeferredItem<Item> CORNKERNAL = block(SanityGiantsModBlocks.CORNKERNAL);
	public static final DeferredItem<Item> HYDRO_CUPROCYLOPSE_SPAWN_EGG = REGISTRY.register("hydro_cuprocylopse_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.HYDRO_CUPROCYLOPSE, -851969, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPERCALCULUSK = block(SanityGiantsModBlocks.COPPERCALCULUSK);
	public static final DeferredItem<Item> HEARTOFEXCTINCTION = REGISTRY.register("heartofexctinction", HeartofexctinctionItem::new);
	/**
	 * Passing Properties replaces the helper's default, empty Properties. stacksTo(80) lets one
	 * slot hold 80 coins, so 160 coins fill exactly two slots. The uncommon rarity changes the
	 * colour of the item's name where it is shown.
	 */
	public static final DeferredItem<Item> PITCHCOIN = block(SanityGiantsModBlocks.PITCHCOIN, new Item.Properties().stacksTo(80).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TUNER = block(SanityGiantsModBlocks.TUNER);
	/**
	 * There are only three cult uniform pieces. A leggings entry would need its own field and id,
	 * following the pattern of the other armor sets.
	 */
	public static final DeferredItem<Item> CULTUNIFORM_HELMET = REGISTRY.register("cultuniform_helmet", CultuniformItem.Helmet::new);
	public static final DeferredItem<Item> CULTUNIFORM_CHESTPLATE = REGISTRY.register("cultuniform_chestplate", CultuniformItem.Chestplate::new);
	public static final DeferredItem<Item> CULTUNIFORM_BOOTS = REGISTRY.register("cultuniform_boots", CultuniformItem.Boots::new);
	public static final DeferredItem<Item> PITCHSOAKEDGROUND = block(SanityGiantsModBlocks.PITCHSOAKEDGROUND);
	public static final DeferredItem<Item> PITCHSOIL = block(SanityGiantsModBlocks.PITCHSOIL);
	public static final DeferredItem<Item> ANCHOIRHEAD_SPAWN_EGG = REGISTRY.register("anchoirhead_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.ANCHOIRHEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANITY_V_2_GIANTCORE = REGISTRY.register("sanity_v_2_giantcore", SanityV2GiantcoreItem::new);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(SanityGiantsModEntities.DUCK, -1586284, -1814220, new Item.Properties()));
	public static final DeferredItem<Item> CORNKERNALBRICKS = block(SanityGiantsModBlocks.CORNKERNALBRICKS);
	public static final DeferredItem<Item> PLYSMADRON_SPAWN_EGG = REGISTRY.register("plysmadron_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.PLYSMADRON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLISHEDALTROSLATE = block(SanityGiantsModBlocks.POLISHEDALTROSLATE);
	public static final DeferredItem<Item> COBBLEDALTERSLATE_STAIRS = block(SanityGiantsModBlocks.COBBLEDALTERSLATE_STAIRS);
	public static final DeferredItem<Item> COBBLEDALTERSLATE_SLABS = block(SanityGiantsModBlocks.COBBLEDALTERSLATE_SLABS);
	public static final DeferredItem<Item> LADROANSTONEPLATES = block(SanityGiantsModBlocks.LADROANSTONEPLATES);
	/**
	 * fireResistant keeps a dropped stack of this item from being destroyed by fire or lava. That
	 * is the only change from the default block item.
	 */
	public static final DeferredItem<Item> SMALLBLASTSHROOM = block(SanityGiantsModBlocks.SMALLBLASTSHROOM, new Item.Properties().fireResistant());
	/**
	 * The two-argument doubleBlock overload carries custom Properties into the DoubleHighBlockItem
	 * in the same way block does for ordinary block items.
	 */
	public static final DeferredItem<Item> BLASTSHROOM = doubleBlock(SanityGiantsModBlocks.BLASTSHROOM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BESERKIES_SPAWN_EGG = REGISTRY.register("beserkies_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.BESERKIES, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHIRLO_SPAWN_EGG = REGISTRY.register("whirlo_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.WHIRLO, -19488, -36668, new Item.Properties()));
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredItem<Item> HYBLAIR_SPAWN_EGG = REGISTRY.register("hyblair_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.HYBLAIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROZENSALTYSLAB = block(SanityGiantsModBlocks.FROZENSALTYSLAB);
	public static final DeferredItem<Item> FROZENSALTYFENCE = block(SanityGiantsModBlocks.FROZENSALTYFENCE);
	public static final DeferredItem<Item> POLISHEDALTROSLATESTAIRS = block(SanityGiantsModBlocks.POLISHEDALTROSLATESTAIRS);
	public static final DeferredItem<Item> POLISHEDALTROSLATESLAB = block(SanityGiantsModBlocks.POLISHEDALTROSLATESLAB);
	public static final DeferredItem<Item> GIANT_CRUMBLETABLE = block(SanityGiantsModBlocks.GIANT_CRUMBLETABLE);
	public static final DeferredItem<Item> IRRADIATEDPLASMA = block(SanityGiantsModBlocks.IRRADIATEDPLASMA);
	public static final DeferredItem<Item> S_GV_2A_SPAWN_EGG = REGISTRY.register("s_gv_2a_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.S_GV_2A, -40759, -8497118, new Item.Properties()));
	public static final DeferredItem<Item> SEEKIN_SPAWN_EGG = REGISTRY.register("seekin_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.SEEKIN, -24091, -37442, new Item.Properties()));
	public static final DeferredItem<Item> MOLDING_SPAWN_EGG = REGISTRY.register("molding_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.MOLDING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PITCHBLACK = block(SanityGiantsModBlocks.PITCHBLACK);
	/**
	 * stacksTo(16) lowers the per-slot limit, so 64 of these need four slots instead of one. The
	 * stack limit is fixed on the item by its Properties.
	 */
	public static final DeferredItem<Item> PITCHINGALTER = block(SanityGiantsModBlocks.PITCHINGALTER, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CORNSTEM = block(SanityGiantsModBlocks.CORNSTEM);
	public static final DeferredItem<Item> GIANTCOIL = block(SanityGiantsModBlocks.GIANTCOIL);
	public static final DeferredItem<Item> ANCHOREDTOTEM = REGISTRY.register("anchoredtotem", AnchoredtotemItem::new);
	public static final DeferredItem<Item> CORNFEEDER = block(SanityGiantsModBlocks.CORNFEEDER);
	public static final DeferredItem<Item> WILDCORN = block(SanityGiantsModBlocks.WILDCORN);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> CHISELEDALTROSLATE = block(SanityGiantsModBlocks.CHISELEDALTROSLATE);
	/**
	 * These Properties combine three settings: a stack limit of one item per slot, the epic rarity
	 * for the name colour, and fire resistance for dropped stacks.
	 */
	public static final DeferredItem<Item> FROGSALTER = block(SanityGiantsModBlocks.FROGSALTER, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENAMEL = REGISTRY.register("enamel", EnamelItem::new);
	public static final DeferredItem<Item> ENAMELTILE = block(SanityGiantsModBlocks.ENAMELTILE);
	public static final DeferredItem<Item> BLUE_ENAMELTILE = block(SanityGiantsModBlocks.BLUE_ENAMELTILE);
	public static final DeferredItem<Item> RED_ENAMELTILE = block(SanityGiantsModBlocks.RED_ENAMELTILE);
	public static final DeferredItem<Item> GREEN_ENAMELTILE = block(SanityGiantsModBlocks.GREEN_ENAMELTILE);
	public static final DeferredItem<Item> YELLOW_ENAMELTILE = block(SanityGiantsModBlocks.YELLOW_ENAMELTILE);
	public static final DeferredItem<Item> BROWN_ENAMELTILE = block(SanityGiantsModBlocks.BROWN_ENAMELTILE);
	public static final DeferredItem<Item> LIGHT_BLUE_ENAMELTILE = block(SanityGiantsModBlocks.LIGHT_BLUE_ENAMELTILE);
	public static final DeferredItem<Item> LIGHT_GRAY_ENAMELTILE = block(SanityGiantsModBlocks.LIGHT_GRAY_ENAMELTILE);
	public static final DeferredItem<Item> GRAY_ENAMELTILE = block(SanityGiantsModBlocks.GRAY_ENAMELTILE);
	public static final DeferredItem<Item> BLACK_ENAMELTILE = block(SanityGiantsModBlocks.BLACK_ENAMELTILE);
	public static final DeferredItem<Item> ORANGE_ENAMELTILE = block(SanityGiantsModBlocks.ORANGE_ENAMELTILE);
	public static final DeferredItem<Item> PURPLE_ENAMELTILE = block(SanityGiantsModBlocks.PURPLE_ENAMELTILE);
	public static final DeferredItem<Item> PINK_ENAMELTILE = block(SanityGiantsModBlocks.PINK_ENAMELTILE);
	public static final DeferredItem<Item> MAGENTA_ENAMELTILE = block(SanityGiantsModBlocks.MAGENTA_ENAMELTILE);
	public static final DeferredItem<Item> WHITE_ENAMELTILE = block(SanityGiantsModBlocks.WHITE_ENAMELTILE);
	public static final DeferredItem<Item> LIME_ENAMELTILE = block(SanityGiantsModBlocks.LIME_ENAMELTILE);
	public static final DeferredItem<Item> CYAN_ENAMELTILE = block(SanityGiantsModBlocks.CYAN_ENAMELTILE);
	public static final DeferredItem<Item> FLESHEDMUTTON = REGISTRY.register("fleshedmutton", FleshedmuttonItem::new);
	public static final DeferredItem<Item> CURSED_YARN = block(SanityGiantsModBlocks.CURSED_YARN);
	public static final DeferredItem<Item> RITUAL_SEAT = block(SanityGiantsModBlocks.RITUAL_SEAT);
	public static final DeferredItem<Item> SACRIFICIALFLESH = REGISTRY.register("sacrificialflesh", SacrificialfleshItem::new);
	public static final DeferredItem<Item> CORNSTALK = block(SanityGiantsModBlocks.CORNSTALK);
	public static final DeferredItem<Item> WINDSCALE = REGISTRY.register("windscale", WindscaleItem::new);
	public static final DeferredItem<Item> SCALED_TUFF = block(SanityGiantsModBlocks.SCALED_TUFF);
	public static final DeferredItem<Item> CIRCULATEDCHAMBER = block(SanityGiantsModBlocks.CIRCULATEDCHAMBER);
	public static final DeferredItem<Item> FORCEFIELD = block(SanityGiantsModBlocks.FORCEFIELD);
	public static final DeferredItem<Item> BONEJOINT = block(SanityGiantsModBlocks.BONEJOINT);
	public static final DeferredItem<Item> ALGAE = block(SanityGiantsModBlocks.ALGAE);
	/**
	 * This bucket is the item that registerCapabilities wraps in a FluidBucketWrapper. Its id
	 * keeps the _bucket suffix even though its class name does not.
	 */
	public static final DeferredItem<Item> CYROGENICOOZE_BUCKET = REGISTRY.register("cyrogenicooze_bucket", CyrogenicoozeItem::new);
	public static final DeferredItem<Item> SATELLITESCALES = REGISTRY.register("satellitescales", SatellitescalesItem::new);
	public static final DeferredItem<Item> HEAVYINGOT = REGISTRY.register("heavyingot", HeavyingotItem::new);
	public static final DeferredItem<Item> HEAVY_NUGGET = REGISTRY.register("heavy_nugget", HeavyNuggetItem::new);
	public static final DeferredItem<Item> TEEHT_SPAWN_EGG = REGISTRY.register("teeht_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.TEEHT, -4077109, -4865601, new Item.Properties()));
	public static final DeferredItem<Item> CREATION = block(SanityGiantsModBlocks.CREATION);
	public static final DeferredItem<Item> DISTRUCTION = block(SanityGiantsModBlocks.DISTRUCTION);
	public static final DeferredItem<Item> RECALIBRATE = block(SanityGiantsModBlocks.RECALIBRATE);
	public static final DeferredItem<Item> TIMERS_PORTAL = block(SanityGiantsModBlocks.TIMERS_PORTAL);
	public static final DeferredItem<Item> GIANTGAS = block(SanityGiantsModBlocks.GIANTGAS);
	public static final DeferredItem<Item> RAWPIRI = REGISTRY.register("rawpiri", RawpiriItem::new);
	public static final DeferredItem<Item> PITCHWHITE = block(SanityGiantsModBlocks.PITCHWHITE);
	public static final DeferredItem<Item> PITCHBRICKS = block(SanityGiantsModBlocks.PITCHBRICKS);
	public static final DeferredItem<Item> FISHALTER = block(SanityGiantsModBlocks.FISHALTER);
	/**
	 * The guidebook's holder is read in registerCapabilities to attach the item-handler
	 * capability. Renaming this field means updating that call too.
	 */
	public static final DeferredItem<Item> GUIDEBOOK = REGISTRY.register("guidebook", GuidebookItem::new);
	/**
	 * Another worked color: -16777216 equals -(2^24), which is 0xFF000000. Its RGB part is 000000,
	 * black. Paired with -1, this egg has a black base with white spots.
	 */
	public static final DeferredItem<Item> THE_PITCHED_SPAWN_EGG = REGISTRY.register("the_pitched_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.THE_PITCHED, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASH = block(SanityGiantsModBlocks.ASH);
	public static final DeferredItem<Item> SLUGGISHMOLTENGLASS = block(SanityGiantsModBlocks.SLUGGISHMOLTENGLASS);
	public static final DeferredItem<Item> ROBOTOID_SPAWN_EGG = REGISTRY.register("robotoid_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.ROBOTOID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEBEAST_SPAWN_EGG = REGISTRY.register("thebeast_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.THEBEAST, -1982327, -5647674, new Item.Properties()));
	public static final DeferredItem<Item> FALSEARMS_SPAWN_EGG = REGISTRY.register("falsearms_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.FALSEARMS, -12632257, -4210753, new Item.Properties()));
	public static final DeferredItem<Item> PITCHBRICKSSTAIR = block(SanityGiantsModBlocks.PITCHBRICKSSTAIR);
	public static final DeferredItem<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.PRIEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VAULTDOOR = block(SanityGiantsModBlocks.VAULTDOOR);
	public static final DeferredItem<Item> VAULTKEY = REGISTRY.register("vaultkey", VaultkeyItem::new);
	public static final DeferredItem<Item> TUFFSOIL = block(SanityGiantsModBlocks.TUFFSOIL);
	public static final DeferredItem<Item> BROKENROBOTOIDS_SPAWN_EGG = REGISTRY.register("brokenrobotoids_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.BROKENROBOTOIDS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BARBEDFENCE = block(SanityGiantsModBlocks.BARBEDFENCE);
	public static final DeferredItem<Item> MAGNETITE = block(SanityGiantsModBlocks.MAGNETITE);
	public static final DeferredItem<Item> COPPER_COIL = block(SanityGiantsModBlocks.COPPER_COIL);
	/**
	 * A DoubleHighBlockItem also prepares the cell above the one it places into, which suits
	 * blocks that occupy two vertical cells.
	 */
	public static final DeferredItem<Item> CATTAIL = doubleBlock(SanityGiantsModBlocks.CATTAIL);
	public static final DeferredItem<Item> CORNJURE_SPAWN_EGG = REGISTRY.register("cornjure_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.CORNJURE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IRRADIATIONPILL = REGISTRY.register("irradiationpill", IrradiationpillItem::new);
	public static final DeferredItem<Item> AMGALENIA_SPAWN_EGG = REGISTRY.register("amgalenia_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.AMGALENIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.SUBMARINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JUICYCORN = block(SanityGiantsModBlocks.JUICYCORN);
	/**
	 * Both doors go through doubleBlock, so placing either one from the hand also handles the cell
	 * above it, as doors are two cells tall.
	 */
	public static final DeferredItem<Item> FROZENSALTYDOOR = doubleBlock(SanityGiantsModBlocks.FROZENSALTYDOOR);
	public static final DeferredItem<Item> PLASMA_MINT_DOOR = doubleBlock(SanityGiantsModBlocks.PLASMA_MINT_DOOR);
	public static final DeferredItem<Item> UNBORN_DOLL = REGISTRY.register("unborn_doll", UnbornDollItem::new);
	public static final DeferredItem<Item> PILEDPITCHCOINS = block(SanityGiantsModBlocks.PILEDPITCHCOINS);
	public static final DeferredItem<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.CULTIST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAUNTEDSUBMARINE_SPAWN_EGG = REGISTRY.register("hauntedsubmarine_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.HAUNTEDSUBMARINE, -16737946, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> SHEPERDS_WYVERN_SPAWN_EGG = REGISTRY.register("sheperds_wyvern_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.SHEPERDS_WYVERN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONTROLLER = REGISTRY.register("controller", ControllerItem::new);
	public static final DeferredItem<Item> STRIPPED_END_PLASMA_LOG = block(SanityGiantsModBlocks.STRIPPED_END_PLASMA_LOG);
	public static final DeferredItem<Item> STRIPPED_END_PLASMA_WOOD = block(SanityGiantsModBlocks.STRIPPED_END_PLASMA_WOOD);
	public static final DeferredItem<Item> MINTS = REGISTRY.register("mints", MintsItem::new);
	public static final DeferredItem<Item> ALERT_HAND_SPAWN_EGG = REGISTRY.register("alert_hand_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.ALERT_HAND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATCHTOWERS_SPAWN_EGG = REGISTRY.register("watchtowers_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.WATCHTOWERS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEAVYBLOCK = block(SanityGiantsModBlocks.HEAVYBLOCK);
	public static final DeferredItem<Item> WORLD_SERPENT_SPAWN_EGG = REGISTRY.register("world_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.WORLD_SERPENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHARDSBETWEENTHEEND = REGISTRY.register("shardsbetweentheend", ShardsbetweentheendItem::new);
	public static final DeferredItem<Item> LEVER = block(SanityGiantsModBlocks.LEVER);
	public static final DeferredItem<Item> MAGNTITECHARGE = REGISTRY.register("magntitecharge", MagntitechargeItem::new);
	public static final DeferredItem<Item> PULSEPITCHED = REGISTRY.register("pulsepitched", PulsepitchedItem::new);
	public static final DeferredItem<Item> PLATEDROOF = block(SanityGiantsModBlocks.PLATEDROOF);
	public static final DeferredItem<Item> ROTTENCLAY = block(SanityGiantsModBlocks.ROTTENCLAY);
	public static final DeferredItem<Item> CHISELEDMANGROVE = block(SanityGiantsModBlocks.CHISELEDMANGROVE);
	public static final DeferredItem<Item> POCESSEDMUD = block(SanityGiantsModBlocks.POCESSEDMUD);
	public static final DeferredItem<Item> ROTTENCLAYBRICKS = block(SanityGiantsModBlocks.ROTTENCLAYBRICKS);
	public static final DeferredItem<Item> CHISELEDSPRUCE = block(SanityGiantsModBlocks.CHISELEDSPRUCE);
	/**
	 * A full four-slot set. Each piece has its own nested class and id, just as the pirix armor
	 * does.
	 */
	public static final DeferredItem<Item> COMPACTARMOR_HELMET = REGISTRY.register("compactarmor_helmet", CompactarmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPACTARMOR_CHESTPLATE = REGISTRY.register("compactarmor_chestplate", CompactarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPACTARMOR_LEGGINGS = REGISTRY.register("compactarmor_leggings", CompactarmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPACTARMOR_BOOTS = REGISTRY.register("compactarmor_boots", CompactarmorItem.Boots::new);
	public static final DeferredItem<Item> PLYSMADRONTROPHY = block(SanityGiantsModBlocks.PLYSMADRONTROPHY);
	public static final DeferredItem<Item> BALLENA_OSEA_SPAWN_EGG = REGISTRY.register("ballena_osea_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.BALLENA_OSEA, -4674203, -4991341, new Item.Properties()));
	public static final DeferredItem<Item> BALLENATROPHY = block(SanityGiantsModBlocks.BALLENATROPHY);
	public static final DeferredItem<Item> OAKTABLE = block(SanityGiantsModBlocks.OAKTABLE);
	public static final DeferredItem<Item> SPRUCETABLE = block(SanityGiantsModBlocks.SPRUCETABLE);
	public static final DeferredItem<Item> BIRCHTABLE = block(SanityGiantsModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(SanityGiantsModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> ACACIATABLE = block(SanityGiantsModBlocks.ACACIATABLE);
	public static final DeferredItem<Item> CHERRYTABLE = block(SanityGiantsModBlocks.CHERRYTABLE);
	public static final DeferredItem<Item> MANGROVETABLE = block(SanityGiantsModBlocks.MANGROVETABLE);
	public static final DeferredItem<Item> DARKOAKTABLE = block(SanityGiantsModBlocks.DARKOAKTABLE);
	public static final DeferredItem<Item> PLASMAMINTTABLE = block(SanityGiantsModBlocks.PLASMAMINTTABLE);
	public static final DeferredItem<Item> FROZENSALTYTABLE = block(SanityGiantsModBlocks.FROZENSALTYTABLE);
	public static final DeferredItem<Item> SPEWER = block(SanityGiantsModBlocks.SPEWER);
	public static final DeferredItem<Item> HEAVYCHAINPLATE = REGISTRY.register("heavychainplate", HeavychainplateItem::new);
	public static final DeferredItem<Item> GIANTRIUMEXTRACTOR = block(SanityGiantsModBlocks.GIANTRIUMEXTRACTOR);
	public static final DeferredItem<Item> GASCOLLECTOR = REGISTRY.register("gascollector", GascollectorItem::new);
	public static final DeferredItem<Item> GIANTHOLEGRATE = block(SanityGiantsModBlocks.GIANTHOLEGRATE);
	public static final DeferredItem<Item> PLASMAGAUNTLET = REGISTRY.register("plasmagauntlet", PlasmagauntletItem::new);
	public static final DeferredItem<Item> ALTROSLATEVOID = block(SanityGiantsModBlocks.ALTROSLATEVOID);
	public static final DeferredItem<Item> PLASMAPEARL = REGISTRY.register("plasmapearl", PlasmapearlItem::new);
	public static final DeferredItem<Item> CHISELEDBIRCH = block(SanityGiantsModBlocks.CHISELEDBIRCH);
	public static final DeferredItem<Item> GIANTRIUM_SLUDGE = block(SanityGiantsModBlocks.GIANTRIUM_SLUDGE);
	public static final DeferredItem<Item> GATEWAY_SPAWN_EGG = REGISTRY.register("gateway_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.GATEWAY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANTRIUMCRYSTAL = block(SanityGiantsModBlocks.GIANTRIUMCRYSTAL);
	public static final DeferredItem<Item> PITCHGREY = block(SanityGiantsModBlocks.PITCHGREY);
	public static final DeferredItem<Item> PITCHDARK = block(SanityGiantsModBlocks.PITCHDARK);
	public static final DeferredItem<Item> PITCHLIGHT = block(SanityGiantsModBlocks.PITCHLIGHT);
	public static final DeferredItem<Item> CURSED_CANDLE = REGISTRY.register("cursed_candle", CursedCandleItem::new);
	public static final DeferredItem<Item> BURNINGPITCH = block(SanityGiantsModBlocks.BURNINGPITCH);
	public static final DeferredItem<Item> RITE_GENERATOR = block(SanityGiantsModBlocks.RITE_GENERATOR);
	public static final DeferredItem<Item> RITE = block(SanityGiantsModBlocks.RITE);
	public static final DeferredItem<Item> BIGBATTERY = block(SanityGiantsModBlocks.BIGBATTERY);
	public static final DeferredItem<Item> BRICKROOF = block(SanityGiantsModBlocks.BRICKROOF);
	public static final DeferredItem<Item> BEASTSCALL = REGISTRY.register("beastscall", BeastscallItem::new);
	public static final DeferredItem<Item> ALTROSLATEBRICKS = block(SanityGiantsModBlocks.ALTROSLATEBRICKS);
	public static final DeferredItem<Item> PADDING = block(SanityGiantsModBlocks.PADDING);
	public static final DeferredItem<Item> ALTROSLATEBRICKSSTAIRS = block(SanityGiantsModBlocks.ALTROSLATEBRICKSSTAIRS);
	public static final DeferredItem<Item> ALTROSLATEBRICKSSLABS = block(SanityGiantsModBlocks.ALTROSLATEBRICKSSLABS);
	public static final DeferredItem<Item> CLOSE_PADDING = block(SanityGiantsModBlocks.CLOSE_PADDING);
	public static final DeferredItem<Item> CLOSE_PADDINGSTAIRS = block(SanityGiantsModBlocks.CLOSE_PADDINGSTAIRS);
	public static final DeferredItem<Item> LADROANSHIMMER = block(SanityGiantsModBlocks.LADROANSHIMMER);
	public static final DeferredItem<Item> LADROANSHIMMERPANES = block(SanityGiantsModBlocks.LADROANSHIMMERPANES);
	public static final DeferredItem<Item> ALTROSLATEWALL = block(SanityGiantsModBlocks.ALTROSLATEWALL);
	public static final DeferredItem<Item> ALTROSLATEBRICKSWALL = block(SanityGiantsModBlocks.ALTROSLATEBRICKSWALL);
	public static final DeferredItem<Item> HOLTSAND = block(SanityGiantsModBlocks.HOLTSAND);
	public static final DeferredItem<Item> PLAGUEMOURNED_SPAWN_EGG = REGISTRY.register("plaguemourned_spawn_egg",
			() -> new DeferredSpawnEggItem(SanityGiantsModEntities.PLAGUEMOURNED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DAWN = REGISTRY.register("dawn", DawnItem::new);
	/**
	 * The last entry. New items may go anywhere after REGISTRY. Their position only sets the order
	 * in which their suppliers run during the item pass, because items are looked up by id.
	 */
	public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);

	/**
	 * Runs once when the loader posts RegisterCapabilitiesEvent. By then the item registry is
	 * filled, so the get() calls inside it are valid. The same calls would fail during static
	 * initialization.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new GuidebookInventoryCapability around whichever guidebook stack
		// is queried, and the context argument is unused. Because a new handler comes back from
		// each call, anything that must persist between lookups has to be stored through the
		// wrapped stack, not in a handler instance.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GuidebookInventoryCapability(stack), GUIDEBOOK.get());
		// FluidBucketWrapper lets fluid-handling code read, fill or drain the ooze bucket stack as
		// a container of one bucket (1000 mB). Only whole-bucket drains of a single-item stack
		// succeed. Asking for 500 mB, or draining a stack of two, returns nothing. A full drain
		// turns the container into an empty bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CYROGENICOOZE_BUCKET.get());
	}

	/**
	 * Gives each block item its own new, empty Properties, so no two entries share a Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument overload so that id selection and BlockItem construction
		// stay in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is taken from the block holder's id, but the namespace comes from REGISTRY. A
	 * block holder from another namespace would therefore still produce a sanity_giants item with
	 * the same path. Two blocks with the same path would ask for the same item id, which the
	 * register does not allow.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known from the moment the block holder is created, so it can be read during
		// static initialization. block.get() sits inside the supplier, so the Block itself is
		// looked up only when items are built. That happens after blocks have been registered. The
		// captured properties is used once, when that supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-Properties wrapper as block, but it leads to a DoubleHighBlockItem for blocks
	 * that span two vertical cells.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper. It takes the id path from the block holder and defers
	 * both the block lookup and the item's construction to the supplier.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the item class differs from the single-block helper. DoubleHighBlockItem prepares
		// the cell above before placing, which is what two-cell blocks such as the doors rely on.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
