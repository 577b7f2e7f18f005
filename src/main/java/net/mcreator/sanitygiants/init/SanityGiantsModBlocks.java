/*
 * Declares every block of the sanity_giants mod in one deferred block register and keeps a typed
 * holder for each in a static field. Each field passes an id and a no-argument constructor
 * reference to REGISTRY.register. The constructor does not run while this class loads; the
 * register calls it later, when it processes the block registry event. Other code reaches the
 * blocks through these holders once that has happened. A nested client-only handler then forwards
 * the block and item color registration events to static hooks on a few of the block classes.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.block.AcaciatableBlock;
import net.mcreator.sanitygiants.block.AlgaeBlock;
import net.mcreator.sanitygiants.block.AlterslateBlock;
import net.mcreator.sanitygiants.block.AltroslatebricksBlock;
import net.mcreator.sanitygiants.block.AltroslatebricksslabsBlock;
import net.mcreator.sanitygiants.block.AltroslatebricksstairsBlock;
import net.mcreator.sanitygiants.block.AltroslatebrickswallBlock;
import net.mcreator.sanitygiants.block.AltroslatevoidBlock;
import net.mcreator.sanitygiants.block.AltroslatewallBlock;
import net.mcreator.sanitygiants.block.AshBlock;
import net.mcreator.sanitygiants.block.BallenatrophyBlock;
import net.mcreator.sanitygiants.block.BarbedfenceBlock;
import net.mcreator.sanitygiants.block.BigbatteryBlock;
import net.mcreator.sanitygiants.block.BirchtableBlock;
import net.mcreator.sanitygiants.block.BlackEnameltileBlock;
import net.mcreator.sanitygiants.block.BlastshroomBlock;
import net.mcreator.sanitygiants.block.BlueEnameltileBlock;
import net.mcreator.sanitygiants.block.BonejointBlock;
import net.mcreator.sanitygiants.block.BrickroofBlock;
import net.mcreator.sanitygiants.block.BrownEnameltileBlock;
import net.mcreator.sanitygiants.block.BurningpitchBlock;
import net.mcreator.sanitygiants.block.CattailBlock;
import net.mcreator.sanitygiants.block.CherrytableBlock;
import net.mcreator.sanitygiants.block.ChiseledaltroslateBlock;
import net.mcreator.sanitygiants.block.ChiseledbirchBlock;
import net.mcreator.sanitygiants.block.ChiseledmangroveBlock;
import net.mcreator.sanitygiants.block.ChiseledspruceBlock;
import net.mcreator.sanitygiants.block.CirculatedchamberBlock;
import net.mcreator.sanitygiants.block.ClosePaddingBlock;
import net.mcreator.sanitygiants.block.ClosePaddingstairsBlock;
import net.mcreator.sanitygiants.block.CobbledalterslateBlock;
import net.mcreator.sanitygiants.block.CobbledalterslateSlabsBlock;
import net.mcreator.sanitygiants.block.CobbledalterslateStairsBlock;
import net.mcreator.sanitygiants.block.CollapseddesertPortalBlock;
import net.mcreator.sanitygiants.block.CollapsesandBlock;
import net.mcreator.sanitygiants.block.CollapsesandstoneBlock;
import net.mcreator.sanitygiants.block.CopperCoilBlock;
import net.mcreator.sanitygiants.block.CoppercalculuskBlock;
import net.mcreator.sanitygiants.block.CornfeederBlock;
import net.mcreator.sanitygiants.block.CornkernalBlock;
import net.mcreator.sanitygiants.block.CornkernalbricksBlock;
import net.mcreator.sanitygiants.block.CornstalkBlock;
import net.mcreator.sanitygiants.block.CornstemBlock;
import net.mcreator.sanitygiants.block.CreationBlock;
import net.mcreator.sanitygiants.block.CursedYarnBlock;
import net.mcreator.sanitygiants.block.CyanEnameltileBlock;
import net.mcreator.sanitygiants.block.CyrogenicoozeBlock;
import net.mcreator.sanitygiants.block.DarkoaktableBlock;
import net.mcreator.sanitygiants.block.DensecloudBlock;
import net.mcreator.sanitygiants.block.DistructionBlock;
import net.mcreator.sanitygiants.block.DriedtissuefossilBlock;
import net.mcreator.sanitygiants.block.EnameltileBlock;
import net.mcreator.sanitygiants.block.End_PlasmaButtonBlock;
import net.mcreator.sanitygiants.block.End_PlasmaFenceBlock;
import net.mcreator.sanitygiants.block.End_PlasmaFenceGateBlock;
import net.mcreator.sanitygiants.block.End_PlasmaLeavesBlock;
import net.mcreator.sanitygiants.block.End_PlasmaLogBlock;
import net.mcreator.sanitygiants.block.End_PlasmaPlanksBlock;
import net.mcreator.sanitygiants.block.End_PlasmaPressurePlateBlock;
import net.mcreator.sanitygiants.block.End_PlasmaSlabBlock;
import net.mcreator.sanitygiants.block.End_PlasmaStairsBlock;
import net.mcreator.sanitygiants.block.End_PlasmaWoodBlock;
import net.mcreator.sanitygiants.block.EnderfoldBlock;
import net.mcreator.sanitygiants.block.EndfireBlock;
import net.mcreator.sanitygiants.block.FishalterBlock;
import net.mcreator.sanitygiants.block.ForcefieldBlock;
import net.mcreator.sanitygiants.block.FrameBlock;
import net.mcreator.sanitygiants.block.FrogsalterBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyButtonBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyFenceGateBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyLeavesBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyLogBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyPlanksBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyPressurePlateBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyStairsBlock;
import net.mcreator.sanitygiants.block.Frozen_saltyWoodBlock;
import net.mcreator.sanitygiants.block.FrozensaltBlock;
import net.mcreator.sanitygiants.block.FrozensaltydoorBlock;
import net.mcreator.sanitygiants.block.FrozensaltyfenceBlock;
import net.mcreator.sanitygiants.block.FrozensaltyslabBlock;
import net.mcreator.sanitygiants.block.FrozensaltytableBlock;
import net.mcreator.sanitygiants.block.GaintbranchBlock;
import net.mcreator.sanitygiants.block.GaintsaplingBlock;
import net.mcreator.sanitygiants.block.GiantButtonBlock;
import net.mcreator.sanitygiants.block.GiantCrumbletableBlock;
import net.mcreator.sanitygiants.block.GiantFenceBlock;
import net.mcreator.sanitygiants.block.GiantFenceGateBlock;
import net.mcreator.sanitygiants.block.GiantLeavesBlock;
import net.mcreator.sanitygiants.block.GiantLogBlock;
import net.mcreator.sanitygiants.block.GiantPlanksBlock;
import net.mcreator.sanitygiants.block.GiantPressurePlateBlock;
import net.mcreator.sanitygiants.block.GiantSlabBlock;
import net.mcreator.sanitygiants.block.GiantStairsBlock;
import net.mcreator.sanitygiants.block.GiantWoodBlock;
import net.mcreator.sanitygiants.block.GiantclumpBlock;
import net.mcreator.sanitygiants.block.GiantcoilBlock;
import net.mcreator.sanitygiants.block.GiantgasBlock;
import net.mcreator.sanitygiants.block.GiantholegrateBlock;
import net.mcreator.sanitygiants.block.GiantriumSludgeBlock;
import net.mcreator.sanitygiants.block.GiantriumcrystalBlock;
import net.mcreator.sanitygiants.block.GiantriumextractorBlock;
import net.mcreator.sanitygiants.block.GiantrootsBlock;
import net.mcreator.sanitygiants.block.GlutenCorpseBlock;
import net.mcreator.sanitygiants.block.GlutenmawBlock;
import net.mcreator.sanitygiants.block.GrayEnameltileBlock;
import net.mcreator.sanitygiants.block.GreenEnameltileBlock;
import net.mcreator.sanitygiants.block.HeavyblockBlock;
import net.mcreator.sanitygiants.block.HoltfernBlock;
import net.mcreator.sanitygiants.block.HoltgrassBlock;
import net.mcreator.sanitygiants.block.HoltsandBlock;
import net.mcreator.sanitygiants.block.HoltsoilBlock;
import net.mcreator.sanitygiants.block.IllagershrineBlock;
import net.mcreator.sanitygiants.block.IrradiatedplasmaBlock;
import net.mcreator.sanitygiants.block.JuicycornBlock;
import net.mcreator.sanitygiants.block.JungleTableBlock;
import net.mcreator.sanitygiants.block.LadroanshimmerBlock;
import net.mcreator.sanitygiants.block.LadroanshimmerpanesBlock;
import net.mcreator.sanitygiants.block.LadroanstoneBlock;
import net.mcreator.sanitygiants.block.LadroanstoneplatesBlock;
import net.mcreator.sanitygiants.block.LeverBlock;
import net.mcreator.sanitygiants.block.LightBlueEnameltileBlock;
import net.mcreator.sanitygiants.block.LightGrayEnameltileBlock;
import net.mcreator.sanitygiants.block.LimeEnameltileBlock;
import net.mcreator.sanitygiants.block.LurestBlock;
import net.mcreator.sanitygiants.block.MagentaEnameltileBlock;
import net.mcreator.sanitygiants.block.MagnetiteBlock;
import net.mcreator.sanitygiants.block.MangrovetableBlock;
import net.mcreator.sanitygiants.block.MoltenglassBlock;
import net.mcreator.sanitygiants.block.OaktableBlock;
import net.mcreator.sanitygiants.block.OrangeEnameltileBlock;
import net.mcreator.sanitygiants.block.OreabrickmassesBlock;
import net.mcreator.sanitygiants.block.OreaendspreadBlock;
import net.mcreator.sanitygiants.block.OreamassesBlock;
import net.mcreator.sanitygiants.block.OreaminesBlock;
import net.mcreator.sanitygiants.block.OreawallmassesBlock;
import net.mcreator.sanitygiants.block.PaddingBlock;
import net.mcreator.sanitygiants.block.PiledpitchcoinsBlock;
import net.mcreator.sanitygiants.block.PinkEnameltileBlock;
import net.mcreator.sanitygiants.block.PirixBlockBlock;
import net.mcreator.sanitygiants.block.PirixOreBlock;
import net.mcreator.sanitygiants.block.PitchblackBlock;
import net.mcreator.sanitygiants.block.PitchbricksBlock;
import net.mcreator.sanitygiants.block.PitchbricksstairBlock;
import net.mcreator.sanitygiants.block.PitchcoinBlock;
import net.mcreator.sanitygiants.block.PitchdarkBlock;
import net.mcreator.sanitygiants.block.PitchgreyBlock;
import net.mcreator.sanitygiants.block.PitchingalterBlock;
import net.mcreator.sanitygiants.block.PitchlightBlock;
import net.mcreator.sanitygiants.block.PitchsoakedgroundBlock;
import net.mcreator.sanitygiants.block.PitchsoilBlock;
import net.mcreator.sanitygiants.block.PitchwhiteBlock;
import net.mcreator.sanitygiants.block.PlasmaMintDoorBlock;
import net.mcreator.sanitygiants.block.PlasmamintmosscoverdendstoneBlock;
import net.mcreator.sanitygiants.block.PlasmaminttableBlock;
import net.mcreator.sanitygiants.block.PlatedroofBlock;
import net.mcreator.sanitygiants.block.PlysmadrontrophyBlock;
import net.mcreator.sanitygiants.block.PocessedmudBlock;
import net.mcreator.sanitygiants.block.PolishedaltroslateBlock;
import net.mcreator.sanitygiants.block.PolishedaltroslateslabBlock;
import net.mcreator.sanitygiants.block.PolishedaltroslatestairsBlock;
import net.mcreator.sanitygiants.block.PracticletargetBlock;
import net.mcreator.sanitygiants.block.PuriteblockBlock;
import net.mcreator.sanitygiants.block.PuriteoreBlock;
import net.mcreator.sanitygiants.block.PurpleEnameltileBlock;
import net.mcreator.sanitygiants.block.RawpirixblockBlock;
import net.mcreator.sanitygiants.block.RecalibrateBlock;
import net.mcreator.sanitygiants.block.RedEnameltileBlock;
import net.mcreator.sanitygiants.block.RiteBlock;
import net.mcreator.sanitygiants.block.RiteGeneratorBlock;
import net.mcreator.sanitygiants.block.RitualSeatBlock;
import net.mcreator.sanitygiants.block.RottenclayBlock;
import net.mcreator.sanitygiants.block.RottenclaybricksBlock;
import net.mcreator.sanitygiants.block.SatellitescalesPortalBlock;
import net.mcreator.sanitygiants.block.ScaledTuffBlock;
import net.mcreator.sanitygiants.block.SluggishmoltenglassBlock;
import net.mcreator.sanitygiants.block.SmallblastshroomBlock;
import net.mcreator.sanitygiants.block.SpewerBlock;
import net.mcreator.sanitygiants.block.SprucetableBlock;
import net.mcreator.sanitygiants.block.StrippedEndPlasmaLogBlock;
import net.mcreator.sanitygiants.block.StrippedEndPlasmaWoodBlock;
import net.mcreator.sanitygiants.block.TimersPortalBlock;
import net.mcreator.sanitygiants.block.TuffsoilBlock;
import net.mcreator.sanitygiants.block.TunerBlock;
import net.mcreator.sanitygiants.block.VaultdoorBlock;
import net.mcreator.sanitygiants.block.WhiteEnameltileBlock;
import net.mcreator.sanitygiants.block.WildcornBlock;
import net.mcreator.sanitygiants.block.YellowEnameltileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Every field is written once, during class
 * initialization, in the order written. REGISTRY is read by simple name in the initializers below
 * it, so moving its declaration below them would be rejected by the compiler as an illegal forward
 * reference.
 */
public class SanityGiantsModBlocks {
	/**
	 * Creates the register for the block registry under the namespace sanity_giants, and each id
	 * below is joined to that namespace. For example, "frame" becomes sanity_giants:frame. The
	 * register does nothing until it is attached to the mod event bus. Adding entries after the
	 * block registry event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sanity_giants");
	/**
	 * Registering a second entry under an id this register already holds throws
	 * IllegalArgumentException during class initialization, and that stops the mod from loading,
	 * so every id string here must stay unique. Ids must also be valid resource location paths:
	 * lowercase letters, digits, underscore, hyphen, dot and slash only. The holder's id is known
	 * as soon as this field is set, so getId() works early. get() only works once the registry
	 * event has bound the holder.
	 */
	public static final DeferredBlock<Block> FRAME = REGISTRY.register("frame", FrameBlock::new);
	/**
	 * The ten entries from here through giant_button share the giant_ prefix and follow the
	 * vanilla wood-set id pattern: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate, button. Each holder is typed only as Block, so code that needs a method of a
	 * specific subclass must cast the value that get() returns.
	 */
	public static final DeferredBlock<Block> GIANT_WOOD = REGISTRY.register("giant_wood", GiantWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_LOG = REGISTRY.register("giant_log", GiantLogBlock::new);
	public static final DeferredBlock<Block> GIANT_PLANKS = REGISTRY.register("giant_planks", GiantPlanksBlock::new);
	/**
	 * The register calls the constructor reference once, and the holder then hands back that same
	 * Block instance every time. That makes identity comparison against the holder's value
	 * reliable. Because a DeferredBlock is also a Holder<Block>, it can be passed straight to
	 * BlockState.is.
	 */
	public static final DeferredBlock<Block> GIANT_LEAVES = REGISTRY.register("giant_leaves", GiantLeavesBlock::new);
	public static final DeferredBlock<Block> GIANT_STAIRS = REGISTRY.register("giant_stairs", GiantStairsBlock::new);
	public static final DeferredBlock<Block> GIANT_SLAB = REGISTRY.register("giant_slab", GiantSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_FENCE = REGISTRY.register("giant_fence", GiantFenceBlock::new);
	public static final DeferredBlock<Block> GIANT_FENCE_GATE = REGISTRY.register("giant_fence_gate", GiantFenceGateBlock::new);
	public static final DeferredBlock<Block> GIANT_PRESSURE_PLATE = REGISTRY.register("giant_pressure_plate", GiantPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_BUTTON = REGISTRY.register("giant_button", GiantButtonBlock::new);
	/**
	 * Saved worlds store the id string, not the field name, and asset and data files are found by
	 * it too. Renaming the HOLTGRASS field is therefore harmless. Changing "holtgrass" would leave
	 * blocks already placed in worlds unresolved and its model, loot table and tags unmatched.
	 */
	public static final DeferredBlock<Block> HOLTGRASS = REGISTRY.register("holtgrass", HoltgrassBlock::new);
	/**
	 * A DeferredRegister.Blocks registers blocks only; it creates no matching item. Registering an
	 * entry here does not by itself give the block an item form.
	 */
	public static final DeferredBlock<Block> HOLTSOIL = REGISTRY.register("holtsoil", HoltsoilBlock::new);
	public static final DeferredBlock<Block> ALTERSLATE = REGISTRY.register("alterslate", AlterslateBlock::new);
	public static final DeferredBlock<Block> GIANTCLUMP = REGISTRY.register("giantclump", GiantclumpBlock::new);
	public static final DeferredBlock<Block> LUREST = REGISTRY.register("lurest", LurestBlock::new);
	/**
	 * Ids are matched as exact strings, so every reference to this block must use "gaintsapling"
	 * exactly as written here. The same applies to "gaintbranch" further down.
	 */
	public static final DeferredBlock<Block> GAINTSAPLING = REGISTRY.register("gaintsapling", GaintsaplingBlock::new);
	public static final DeferredBlock<Block> GIANTROOTS = REGISTRY.register("giantroots", GiantrootsBlock::new);
	public static final DeferredBlock<Block> HOLTFERN = REGISTRY.register("holtfern", HoltfernBlock::new);
	/**
	 * The End_Plasma set repeats the ten-entry pattern of the giant_ set. Its ids are lowercase
	 * snake case even though the class names keep an underscore and mixed case, and the game
	 * stores the id, not the class name. This set's stripped log and stripped wood are registered
	 * separately, further down.
	 */
	public static final DeferredBlock<Block> END_PLASMA_WOOD = REGISTRY.register("end_plasma_wood", End_PlasmaWoodBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_LOG = REGISTRY.register("end_plasma_log", End_PlasmaLogBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_PLANKS = REGISTRY.register("end_plasma_planks", End_PlasmaPlanksBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_LEAVES = REGISTRY.register("end_plasma_leaves", End_PlasmaLeavesBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_STAIRS = REGISTRY.register("end_plasma_stairs", End_PlasmaStairsBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_SLAB = REGISTRY.register("end_plasma_slab", End_PlasmaSlabBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_FENCE = REGISTRY.register("end_plasma_fence", End_PlasmaFenceBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_FENCE_GATE = REGISTRY.register("end_plasma_fence_gate", End_PlasmaFenceGateBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_PRESSURE_PLATE = REGISTRY.register("end_plasma_pressure_plate", End_PlasmaPressurePlateBlock::new);
	public static final DeferredBlock<Block> END_PLASMA_BUTTON = REGISTRY.register("end_plasma_button", End_PlasmaButtonBlock::new);
	/**
	 * Long single-word ids like this one are kept verbatim. Each field name in this class is its
	 * id upper-cased, so a field can be found from an id by upper-casing it.
	 */
	public static final DeferredBlock<Block> PLASMAMINTMOSSCOVERDENDSTONE = REGISTRY.register("plasmamintmosscoverdendstone", PlasmamintmosscoverdendstoneBlock::new);
	public static final DeferredBlock<Block> GAINTBRANCH = REGISTRY.register("gaintbranch", GaintbranchBlock::new);
	/**
	 * The five entries from oreamasses through oreamines are registered one after another. Their
	 * constructors, like all those here, run while the block registry event is processed. An
	 * exception thrown inside one of them therefore surfaces at that point, not when this class is
	 * loaded.
	 */
	public static final DeferredBlock<Block> OREAMASSES = REGISTRY.register("oreamasses", OreamassesBlock::new);
	public static final DeferredBlock<Block> OREAENDSPREAD = REGISTRY.register("oreaendspread", OreaendspreadBlock::new);
	public static final DeferredBlock<Block> OREAWALLMASSES = REGISTRY.register("oreawallmasses", OreawallmassesBlock::new);
	public static final DeferredBlock<Block> OREABRICKMASSES = REGISTRY.register("oreabrickmasses", OreabrickmassesBlock::new);
	public static final DeferredBlock<Block> OREAMINES = REGISTRY.register("oreamines", OreaminesBlock::new);
	/**
	 * The frozen_salty set here has eight entries and no slab or fence under a frozen_salty_ id.
	 * Its slab and fence appear later as "frozensaltyslab" and "frozensaltyfence", without
	 * underscores, so lookups by id must use those forms. Its door and table also use the
	 * frozensalty spelling.
	 */
	public static final DeferredBlock<Block> FROZEN_SALTY_WOOD = REGISTRY.register("frozen_salty_wood", Frozen_saltyWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_LOG = REGISTRY.register("frozen_salty_log", Frozen_saltyLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_PLANKS = REGISTRY.register("frozen_salty_planks", Frozen_saltyPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_LEAVES = REGISTRY.register("frozen_salty_leaves", Frozen_saltyLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_STAIRS = REGISTRY.register("frozen_salty_stairs", Frozen_saltyStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_FENCE_GATE = REGISTRY.register("frozen_salty_fence_gate", Frozen_saltyFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_PRESSURE_PLATE = REGISTRY.register("frozen_salty_pressure_plate", Frozen_saltyPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALTY_BUTTON = REGISTRY.register("frozen_salty_button", Frozen_saltyButtonBlock::new);
	/**
	 * Each field is an independent holder resolved by its own id. Moving an entry within this list
	 * changes no id and does not affect how saved worlds name the block.
	 */
	public static final DeferredBlock<Block> FROZENSALT = REGISTRY.register("frozensalt", FrozensaltBlock::new);
	public static final DeferredBlock<Block> PRACTICLETARGET = REGISTRY.register("practicletarget", PracticletargetBlock::new);
	public static final DeferredBlock<Block> DRIEDTISSUEFOSSIL = REGISTRY.register("driedtissuefossil", DriedtissuefossilBlock::new);
	/**
	 * "moltenglass" and "sluggishmoltenglass" further down are two unrelated entries as far as
	 * this register is concerned. A shared part in an id creates no link between blocks here.
	 */
	public static final DeferredBlock<Block> MOLTENGLASS = REGISTRY.register("moltenglass", MoltenglassBlock::new);
	public static final DeferredBlock<Block> LADROANSTONE = REGISTRY.register("ladroanstone", LadroanstoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDALTERSLATE = REGISTRY.register("cobbledalterslate", CobbledalterslateBlock::new);
	/**
	 * pirix_ore, pirix_block and rawpirixblock are three separate registry entries. Two use an
	 * underscore and the third does not, and each string is matched exactly as written.
	 */
	public static final DeferredBlock<Block> PIRIX_ORE = REGISTRY.register("pirix_ore", PirixOreBlock::new);
	public static final DeferredBlock<Block> PIRIX_BLOCK = REGISTRY.register("pirix_block", PirixBlockBlock::new);
	public static final DeferredBlock<Block> RAWPIRIXBLOCK = REGISTRY.register("rawpirixblock", RawpirixblockBlock::new);
	public static final DeferredBlock<Block> GLUTEN_CORPSE = REGISTRY.register("gluten_corpse", GlutenCorpseBlock::new);
	public static final DeferredBlock<Block> ILLAGERSHRINE = REGISTRY.register("illagershrine", IllagershrineBlock::new);
	public static final DeferredBlock<Block> PURITEBLOCK = REGISTRY.register("puriteblock", PuriteblockBlock::new);
	public static final DeferredBlock<Block> PURITEORE = REGISTRY.register("puriteore", PuriteoreBlock::new);
	/**
	 * Like every entry, these two are registered with only an id and a constructor. Any properties
	 * such as hardness or sound are set inside the block classes, not here.
	 */
	public static final DeferredBlock<Block> COLLAPSESAND = REGISTRY.register("collapsesand", CollapsesandBlock::new);
	public static final DeferredBlock<Block> COLLAPSESANDSTONE = REGISTRY.register("collapsesandstone", CollapsesandstoneBlock::new);
	public static final DeferredBlock<Block> DENSECLOUD = REGISTRY.register("densecloud", DensecloudBlock::new);
	/**
	 * The three ids ending in _portal are this one, satellitescales_portal and timers_portal. This
	 * register handles them exactly like every other entry.
	 */
	public static final DeferredBlock<Block> COLLAPSEDDESERT_PORTAL = REGISTRY.register("collapseddesert_portal", CollapseddesertPortalBlock::new);
	public static final DeferredBlock<Block> GLUTENMAW = REGISTRY.register("glutenmaw", GlutenmawBlock::new);
	/**
	 * Holders can be read from anywhere, but get() fails until the block registry event has bound
	 * it. Code that runs while other classes load should keep the holder and resolve it later
	 * rather than calling get() at once.
	 */
	public static final DeferredBlock<Block> CORNKERNAL = REGISTRY.register("cornkernal", CornkernalBlock::new);
	public static final DeferredBlock<Block> COPPERCALCULUSK = REGISTRY.register("coppercalculusk", CoppercalculuskBlock::new);
	public static final DeferredBlock<Block> PITCHCOIN = REGISTRY.register("pitchcoin", PitchcoinBlock::new);
	public static final DeferredBlock<Block> TUNER = REGISTRY.register("tuner", TunerBlock::new);
	public static final DeferredBlock<Block> PITCHSOAKEDGROUND = REGISTRY.register("pitchsoakedground", PitchsoakedgroundBlock::new);
	public static final DeferredBlock<Block> PITCHSOIL = REGISTRY.register("pitchsoil", PitchsoilBlock::new);
	public static final DeferredBlock<Block> CORNKERNALBRICKS = REGISTRY.register("cornkernalbricks", CornkernalbricksBlock::new);
	public static final DeferredBlock<Block> ENDERFOLD = REGISTRY.register("enderfold", EnderfoldBlock::new);
	public static final DeferredBlock<Block> POLISHEDALTROSLATE = REGISTRY.register("polishedaltroslate", PolishedaltroslateBlock::new);
	/**
	 * The cobbledalterslate stairs and slab join a _stairs or _slabs suffix to the base id with an
	 * underscore. polishedaltroslatestairs and polishedaltroslateslab further down attach the
	 * suffix with no separator. Each id is used exactly as written.
	 */
	public static final DeferredBlock<Block> COBBLEDALTERSLATE_STAIRS = REGISTRY.register("cobbledalterslate_stairs", CobbledalterslateStairsBlock::new);
	public static final DeferredBlock<Block> COBBLEDALTERSLATE_SLABS = REGISTRY.register("cobbledalterslate_slabs", CobbledalterslateSlabsBlock::new);
	public static final DeferredBlock<Block> LADROANSTONEPLATES = REGISTRY.register("ladroanstoneplates", LadroanstoneplatesBlock::new);
	public static final DeferredBlock<Block> SMALLBLASTSHROOM = REGISTRY.register("smallblastshroom", SmallblastshroomBlock::new);
	public static final DeferredBlock<Block> BLASTSHROOM = REGISTRY.register("blastshroom", BlastshroomBlock::new);
	public static final DeferredBlock<Block> FROZENSALTYSLAB = REGISTRY.register("frozensaltyslab", FrozensaltyslabBlock::new);
	public static final DeferredBlock<Block> FROZENSALTYFENCE = REGISTRY.register("frozensaltyfence", FrozensaltyfenceBlock::new);
	public static final DeferredBlock<Block> POLISHEDALTROSLATESTAIRS = REGISTRY.register("polishedaltroslatestairs", PolishedaltroslatestairsBlock::new);
	public static final DeferredBlock<Block> POLISHEDALTROSLATESLAB = REGISTRY.register("polishedaltroslateslab", PolishedaltroslateslabBlock::new);
	/**
	 * giant_crumbletable is registered apart from the ten table entries further down and follows a
	 * different id pattern. The register does not group entries, so nothing here ties it to them.
	 */
	public static final DeferredBlock<Block> GIANT_CRUMBLETABLE = REGISTRY.register("giant_crumbletable", GiantCrumbletableBlock::new);
	public static final DeferredBlock<Block> IRRADIATEDPLASMA = REGISTRY.register("irradiatedplasma", IrradiatedplasmaBlock::new);
	public static final DeferredBlock<Block> PITCHBLACK = REGISTRY.register("pitchblack", PitchblackBlock::new);
	public static final DeferredBlock<Block> PITCHINGALTER = REGISTRY.register("pitchingalter", PitchingalterBlock::new);
	public static final DeferredBlock<Block> CORNSTEM = REGISTRY.register("cornstem", CornstemBlock::new);
	public static final DeferredBlock<Block> GIANTCOIL = REGISTRY.register("giantcoil", GiantcoilBlock::new);
	public static final DeferredBlock<Block> CORNFEEDER = REGISTRY.register("cornfeeder", CornfeederBlock::new);
	public static final DeferredBlock<Block> WILDCORN = REGISTRY.register("wildcorn", WildcornBlock::new);
	public static final DeferredBlock<Block> CHISELEDALTROSLATE = REGISTRY.register("chiseledaltroslate", ChiseledaltroslateBlock::new);
	public static final DeferredBlock<Block> FROGSALTER = REGISTRY.register("frogsalter", FrogsalterBlock::new);
	/**
	 * Seventeen enameltile entries follow: the plain enameltile and sixteen colored variants whose
	 * ids put the color first. The sixteen colors are the sixteen vanilla dye colors. Each variant
	 * has its own class and id, so adding or removing one means changing its class, this field and
	 * its assets together.
	 */
	public static final DeferredBlock<Block> ENAMELTILE = REGISTRY.register("enameltile", EnameltileBlock::new);
	public static final DeferredBlock<Block> BLUE_ENAMELTILE = REGISTRY.register("blue_enameltile", BlueEnameltileBlock::new);
	public static final DeferredBlock<Block> RED_ENAMELTILE = REGISTRY.register("red_enameltile", RedEnameltileBlock::new);
	public static final DeferredBlock<Block> GREEN_ENAMELTILE = REGISTRY.register("green_enameltile", GreenEnameltileBlock::new);
	public static final DeferredBlock<Block> YELLOW_ENAMELTILE = REGISTRY.register("yellow_enameltile", YellowEnameltileBlock::new);
	public static final DeferredBlock<Block> BROWN_ENAMELTILE = REGISTRY.register("brown_enameltile", BrownEnameltileBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ENAMELTILE = REGISTRY.register("light_blue_enameltile", LightBlueEnameltileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_ENAMELTILE = REGISTRY.register("light_gray_enameltile", LightGrayEnameltileBlock::new);
	public static final DeferredBlock<Block> GRAY_ENAMELTILE = REGISTRY.register("gray_enameltile", GrayEnameltileBlock::new);
	public static final DeferredBlock<Block> BLACK_ENAMELTILE = REGISTRY.register("black_enameltile", BlackEnameltileBlock::new);
	public static final DeferredBlock<Block> ORANGE_ENAMELTILE = REGISTRY.register("orange_enameltile", OrangeEnameltileBlock::new);
	public static final DeferredBlock<Block> PURPLE_ENAMELTILE = REGISTRY.register("purple_enameltile", PurpleEnameltileBlock::new);
	public static final DeferredBlock<Block> PINK_ENAMELTILE = REGISTRY.register("pink_enameltile", PinkEnameltileBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ENAMELTILE = REGISTRY.register("magenta_enameltile", MagentaEnameltileBlock::new);
	public static final DeferredBlock<Block> WHITE_ENAMELTILE = REGISTRY.register("white_enameltile", WhiteEnameltileBlock::new);
	public static final DeferredBlock<Block> LIME_ENAMELTILE = REGISTRY.register("lime_enameltile", LimeEnameltileBlock::new);
	public static final DeferredBlock<Block> CYAN_ENAMELTILE = REGISTRY.register("cyan_enameltile", CyanEnameltileBlock::new);
	/**
	 * From here the entries are individual blocks with no shared prefix. Each id stands alone, so
	 * adding a related block later needs its own id, class and field like these.
	 */
	public static final DeferredBlock<Block> CURSED_YARN = REGISTRY.register("cursed_yarn", CursedYarnBlock::new);
	public static final DeferredBlock<Block> RITUAL_SEAT = REGISTRY.register("ritual_seat", RitualSeatBlock::new);
	public static final DeferredBlock<Block> CORNSTALK = REGISTRY.register("cornstalk", CornstalkBlock::new);
	public static final DeferredBlock<Block> SCALED_TUFF = REGISTRY.register("scaled_tuff", ScaledTuffBlock::new);
	public static final DeferredBlock<Block> CIRCULATEDCHAMBER = REGISTRY.register("circulatedchamber", CirculatedchamberBlock::new);
	public static final DeferredBlock<Block> FORCEFIELD = REGISTRY.register("forcefield", ForcefieldBlock::new);
	public static final DeferredBlock<Block> BONEJOINT = REGISTRY.register("bonejoint", BonejointBlock::new);
	public static final DeferredBlock<Block> ALGAE = REGISTRY.register("algae", AlgaeBlock::new);
	public static final DeferredBlock<Block> CYROGENICOOZE = REGISTRY.register("cyrogenicooze", CyrogenicoozeBlock::new);
	/**
	 * A block's role here is fixed only by its class. The register keeps no category, tab or
	 * grouping, so entries like this are indistinguishable from ordinary ones at this level.
	 */
	public static final DeferredBlock<Block> SATELLITESCALES_PORTAL = REGISTRY.register("satellitescales_portal", SatellitescalesPortalBlock::new);
	public static final DeferredBlock<Block> CREATION = REGISTRY.register("creation", CreationBlock::new);
	public static final DeferredBlock<Block> DISTRUCTION = REGISTRY.register("distruction", DistructionBlock::new);
	public static final DeferredBlock<Block> RECALIBRATE = REGISTRY.register("recalibrate", RecalibrateBlock::new);
	public static final DeferredBlock<Block> TIMERS_PORTAL = REGISTRY.register("timers_portal", TimersPortalBlock::new);
	public static final DeferredBlock<Block> GIANTGAS = REGISTRY.register("giantgas", GiantgasBlock::new);
	public static final DeferredBlock<Block> PITCHWHITE = REGISTRY.register("pitchwhite", PitchwhiteBlock::new);
	public static final DeferredBlock<Block> PITCHBRICKS = REGISTRY.register("pitchbricks", PitchbricksBlock::new);
	public static final DeferredBlock<Block> FISHALTER = REGISTRY.register("fishalter", FishalterBlock::new);
	/**
	 * Very short ids such as "ash" still get the sanity_giants namespace, so sanity_giants:ash
	 * cannot clash with a block of the same path in another namespace.
	 */
	public static final DeferredBlock<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final DeferredBlock<Block> SLUGGISHMOLTENGLASS = REGISTRY.register("sluggishmoltenglass", SluggishmoltenglassBlock::new);
	public static final DeferredBlock<Block> PITCHBRICKSSTAIR = REGISTRY.register("pitchbricksstair", PitchbricksstairBlock::new);
	public static final DeferredBlock<Block> VAULTDOOR = REGISTRY.register("vaultdoor", VaultdoorBlock::new);
	public static final DeferredBlock<Block> TUFFSOIL = REGISTRY.register("tuffsoil", TuffsoilBlock::new);
	public static final DeferredBlock<Block> BARBEDFENCE = REGISTRY.register("barbedfence", BarbedfenceBlock::new);
	public static final DeferredBlock<Block> MAGNETITE = REGISTRY.register("magnetite", MagnetiteBlock::new);
	public static final DeferredBlock<Block> COPPER_COIL = REGISTRY.register("copper_coil", CopperCoilBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> JUICYCORN = REGISTRY.register("juicycorn", JuicycornBlock::new);
	/**
	 * The two door ids use different styles: "frozensaltydoor" has no separators, while
	 * "plasma_mint_door" uses underscores. Each must be referenced exactly as written.
	 */
	public static final DeferredBlock<Block> FROZENSALTYDOOR = REGISTRY.register("frozensaltydoor", FrozensaltydoorBlock::new);
	public static final DeferredBlock<Block> PLASMA_MINT_DOOR = REGISTRY.register("plasma_mint_door", PlasmaMintDoorBlock::new);
	public static final DeferredBlock<Block> PILEDPITCHCOINS = REGISTRY.register("piledpitchcoins", PiledpitchcoinsBlock::new);
	/**
	 * The stripped log and stripped wood of the End_Plasma set are registered here, apart from the
	 * rest of that set. Their ids use end_plasma with underscores, like the set's other ids.
	 */
	public static final DeferredBlock<Block> STRIPPED_END_PLASMA_LOG = REGISTRY.register("stripped_end_plasma_log", StrippedEndPlasmaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_PLASMA_WOOD = REGISTRY.register("stripped_end_plasma_wood", StrippedEndPlasmaWoodBlock::new);
	public static final DeferredBlock<Block> HEAVYBLOCK = REGISTRY.register("heavyblock", HeavyblockBlock::new);
	/**
	 * The id "lever" is also a vanilla block path, but the namespace keeps them apart: this is
	 * sanity_giants:lever, not minecraft:lever. Code that looks a block up by path alone would
	 * have to pick the namespace explicitly.
	 */
	public static final DeferredBlock<Block> LEVER = REGISTRY.register("lever", LeverBlock::new);
	public static final DeferredBlock<Block> PLATEDROOF = REGISTRY.register("platedroof", PlatedroofBlock::new);
	public static final DeferredBlock<Block> ROTTENCLAY = REGISTRY.register("rottenclay", RottenclayBlock::new);
	public static final DeferredBlock<Block> CHISELEDMANGROVE = REGISTRY.register("chiseledmangrove", ChiseledmangroveBlock::new);
	public static final DeferredBlock<Block> POCESSEDMUD = REGISTRY.register("pocessedmud", PocessedmudBlock::new);
	public static final DeferredBlock<Block> ROTTENCLAYBRICKS = REGISTRY.register("rottenclaybricks", RottenclaybricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDSPRUCE = REGISTRY.register("chiseledspruce", ChiseledspruceBlock::new);
	public static final DeferredBlock<Block> PLYSMADRONTROPHY = REGISTRY.register("plysmadrontrophy", PlysmadrontrophyBlock::new);
	public static final DeferredBlock<Block> BALLENATROPHY = REGISTRY.register("ballenatrophy", BallenatrophyBlock::new);
	/**
	 * Ten table entries follow, one per wood name, from oaktable to frozensaltytable. Only the
	 * jungle one uses an underscore, "jungle_table", so its id cannot be built from the others by
	 * a naming pattern.
	 */
	public static final DeferredBlock<Block> OAKTABLE = REGISTRY.register("oaktable", OaktableBlock::new);
	public static final DeferredBlock<Block> SPRUCETABLE = REGISTRY.register("sprucetable", SprucetableBlock::new);
	public static final DeferredBlock<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> ACACIATABLE = REGISTRY.register("acaciatable", AcaciatableBlock::new);
	public static final DeferredBlock<Block> CHERRYTABLE = REGISTRY.register("cherrytable", CherrytableBlock::new);
	public static final DeferredBlock<Block> MANGROVETABLE = REGISTRY.register("mangrovetable", MangrovetableBlock::new);
	public static final DeferredBlock<Block> DARKOAKTABLE = REGISTRY.register("darkoaktable", DarkoaktableBlock::new);
	public static final DeferredBlock<Block> PLASMAMINTTABLE = REGISTRY.register("plasmaminttable", PlasmaminttableBlock::new);
	public static final DeferredBlock<Block> FROZENSALTYTABLE = REGISTRY.register("frozensaltytable", FrozensaltytableBlock::new);
	/**
	 * Each constructor reference here must name a class with a public no-argument constructor that
	 * yields a Block. Otherwise the method reference does not fit the supplier and the file fails
	 * to compile.
	 */
	public static final DeferredBlock<Block> SPEWER = REGISTRY.register("spewer", SpewerBlock::new);
	public static final DeferredBlock<Block> GIANTRIUMEXTRACTOR = REGISTRY.register("giantriumextractor", GiantriumextractorBlock::new);
	public static final DeferredBlock<Block> GIANTHOLEGRATE = REGISTRY.register("giantholegrate", GiantholegrateBlock::new);
	public static final DeferredBlock<Block> ALTROSLATEVOID = REGISTRY.register("altroslatevoid", AltroslatevoidBlock::new);
	public static final DeferredBlock<Block> CHISELEDBIRCH = REGISTRY.register("chiseledbirch", ChiseledbirchBlock::new);
	/**
	 * giantrium_sludge has an underscore while giantriumcrystal and giantriumextractor do not. A
	 * shared root gives no link between these entries in the registry.
	 */
	public static final DeferredBlock<Block> GIANTRIUM_SLUDGE = REGISTRY.register("giantrium_sludge", GiantriumSludgeBlock::new);
	public static final DeferredBlock<Block> GIANTRIUMCRYSTAL = REGISTRY.register("giantriumcrystal", GiantriumcrystalBlock::new);
	public static final DeferredBlock<Block> PITCHGREY = REGISTRY.register("pitchgrey", PitchgreyBlock::new);
	public static final DeferredBlock<Block> PITCHDARK = REGISTRY.register("pitchdark", PitchdarkBlock::new);
	public static final DeferredBlock<Block> PITCHLIGHT = REGISTRY.register("pitchlight", PitchlightBlock::new);
	public static final DeferredBlock<Block> BURNINGPITCH = REGISTRY.register("burningpitch", BurningpitchBlock::new);
	/**
	 * rite_generator and rite are two distinct entries. Sharing a prefix gives them no registry
	 * relationship, and each is resolved only by its own id.
	 */
	public static final DeferredBlock<Block> RITE_GENERATOR = REGISTRY.register("rite_generator", RiteGeneratorBlock::new);
	public static final DeferredBlock<Block> RITE = REGISTRY.register("rite", RiteBlock::new);
	public static final DeferredBlock<Block> BIGBATTERY = REGISTRY.register("bigbattery", BigbatteryBlock::new);
	public static final DeferredBlock<Block> ENDFIRE = REGISTRY.register("endfire", EndfireBlock::new);
	public static final DeferredBlock<Block> BRICKROOF = REGISTRY.register("brickroof", BrickroofBlock::new);
	public static final DeferredBlock<Block> ALTROSLATEBRICKS = REGISTRY.register("altroslatebricks", AltroslatebricksBlock::new);
	public static final DeferredBlock<Block> PADDING = REGISTRY.register("padding", PaddingBlock::new);
	public static final DeferredBlock<Block> ALTROSLATEBRICKSSTAIRS = REGISTRY.register("altroslatebricksstairs", AltroslatebricksstairsBlock::new);
	public static final DeferredBlock<Block> ALTROSLATEBRICKSSLABS = REGISTRY.register("altroslatebricksslabs", AltroslatebricksslabsBlock::new);
	/**
	 * close_padding and close_paddingstairs extend the padding entry above. The stairs id joins
	 * "stairs" to "close_padding" with no separator.
	 */
	public static final DeferredBlock<Block> CLOSE_PADDING = REGISTRY.register("close_padding", ClosePaddingBlock::new);
	public static final DeferredBlock<Block> CLOSE_PADDINGSTAIRS = REGISTRY.register("close_paddingstairs", ClosePaddingstairsBlock::new);
	public static final DeferredBlock<Block> LADROANSHIMMER = REGISTRY.register("ladroanshimmer", LadroanshimmerBlock::new);
	public static final DeferredBlock<Block> LADROANSHIMMERPANES = REGISTRY.register("ladroanshimmerpanes", LadroanshimmerpanesBlock::new);
	/**
	 * The two wall ids, altroslatewall and altroslatebrickswall, use the altroslate spelling,
	 * while the earlier base stone entries use "alterslate". Each must be referenced as written.
	 */
	public static final DeferredBlock<Block> ALTROSLATEWALL = REGISTRY.register("altroslatewall", AltroslatewallBlock::new);
	public static final DeferredBlock<Block> ALTROSLATEBRICKSWALL = REGISTRY.register("altroslatebrickswall", AltroslatebrickswallBlock::new);
	/**
	 * holtsand is the last entry, and its class is one of the five that also receive the block
	 * color event below. A new block that needs tinting needs both a field here and a call in the
	 * handler below. The field alone registers no color.
	 */
	public static final DeferredBlock<Block> HOLTSAND = REGISTRY.register("holtsand", HoltsandBlock::new);

	/**
	 * Registers this nested class's static subscriber methods on the mod event bus, and only on
	 * the physical client. A dedicated server therefore never loads it and never touches the
	 * client-only color event classes. Logic placed here will not run on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called when the client builds its block color handlers. Each line passes this same event
		 * on to a static hook in a block class, which does its own registration on it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Five block classes receive the block color event: holtgrass, lurest, holtfern, algae
			// and holtsand. Each class named here must declare a static blockColorLoad method that
			// takes this event type, or this file does not compile.
			HoltgrassBlock.blockColorLoad(event);
			// Lurest has a block color hook but no call in the item handler below, so no item
			// color is registered for it here. The same holds for holtsand.
			LurestBlock.blockColorLoad(event);
			HoltfernBlock.blockColorLoad(event);
			AlgaeBlock.blockColorLoad(event);
			HoltsandBlock.blockColorLoad(event);
		}

		/**
		 * Called for item color registration, separately from the block event above. Only three
		 * classes are called from it.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item calls cover only holtgrass, holtfern and algae, which are a subset of the
			// block calls above. Adding a block color hook does not add an item color hook, so
			// each needs its own line.
			HoltgrassBlock.itemColorLoad(event);
			HoltfernBlock.itemColorLoad(event);
			AlgaeBlock.itemColorLoad(event);
		}
	}
}
