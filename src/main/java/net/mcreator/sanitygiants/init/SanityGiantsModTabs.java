/*
 * Builds the mod's three creative inventory tabs and adds its items and blocks to the vanilla
 * tabs. The tabs are deferred registrations under the "sanity_giants" namespace. Their builder
 * suppliers, display-item lambdas and icon suppliers are run later by the game, so the item and
 * block holders they read are resolved only after registration has filled them. The static event
 * handler reacts when a vanilla tab's contents are built and appends entries chosen by that tab's
 * key. Both paths read holders from SanityGiantsModItems and SanityGiantsModBlocks, and one item
 * can be listed in several tabs.
 */
package net.mcreator.sanitygiants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanityGiantsModTabs {
	/**
	 * Holds the creative tab entries until the registry event fires. Nothing declared through it
	 * exists in the game unless this register is attached to the mod event bus. Each id below gets
	 * the "sanity_giants" namespace, so "hostroom" becomes sanity_giants:hostroom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sanity_giants");
	/**
	 * First of the three tabs. The supplier given to register is not run here; the register calls
	 * it during the registry event, and the builder, title and icon are created then. The icon is
	 * a supplier too, so the GLASSCUP stack is made only when the tab's icon is needed. The title
	 * is a translation key, so without a language entry the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOSTROOM = REGISTRY.register("hostroom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanity_giants.hostroom")).icon(() -> new ItemStack(SanityGiantsModItems.GLASSCUP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving these lines
				// reorders the tab. Block holders are turned into their item with asItem(). The
				// lambda's parameters argument, which carries feature flags and the permission
				// state, is not read, so this list is the same for every viewer.
				tabData.accept(SanityGiantsModBlocks.HOLTGRASS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.HOLTSOIL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.HOLTSAND.get().asItem());
				tabData.accept(SanityGiantsModBlocks.HOLTFERN.get().asItem());
				tabData.accept(SanityGiantsModBlocks.LUREST.get().asItem());
				tabData.accept(SanityGiantsModBlocks.ALTERSLATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE_STAIRS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE_SLABS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATESTAIRS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATESLAB.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PIRIX_ORE.get().asItem());
				// RITE_GENERATOR and RITE, like the grass, soil and sand at the top of this list,
				// are accepted nowhere else in this class. This list is their only creative-tab
				// placement here, so removing a line drops that entry from every tab this class
				// fills.
				tabData.accept(SanityGiantsModBlocks.RITE_GENERATOR.get().asItem());
				tabData.accept(SanityGiantsModBlocks.RITE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.ALTROSLATEWALL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PIRIX_BLOCK.get().asItem());
				tabData.accept(SanityGiantsModBlocks.RAWPIRIXBLOCK.get().asItem());
				// Item holders already yield an Item and are accepted directly. Only block holders
				// need the asItem() step used above.
				tabData.accept(SanityGiantsModItems.PIRIX_INGOT.get());
				tabData.accept(SanityGiantsModItems.RAWPIRI.get());
				tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_HELMET.get());
				tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_CHESTPLATE.get());
				tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_LEGGINGS.get());
				tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_BOOTS.get());
				// The GIANT_ wood set here (wood, log, planks and its shapes) is also accepted in
				// the GIANTS tab and in the vanilla building blocks tab. Listing one item in
				// several different tabs is allowed. Within one tab, the vanilla display builder
				// rejects the same stack added twice, so any new entry must be unique within its
				// own list.
				tabData.accept(SanityGiantsModBlocks.FRAME.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_WOOD.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_LOG.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_PLANKS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_LEAVES.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_STAIRS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_SLAB.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTROOTS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_BUTTON.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTCLUMP.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_FENCE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_FENCE_GATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.TIMERS_PORTAL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_CRUMBLETABLE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTCOIL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTGAS.get().asItem());
				// GIANTBATTERY and the core come from the items register, while the neighbouring
				// GIANTCOIL and GIANTGAS come from blocks. Mixing them is fine because accept
				// takes any ItemLike, and both end up as items in the tab.
				tabData.accept(SanityGiantsModItems.GIANTBATTERY.get());
				tabData.accept(SanityGiantsModItems.SANITY_V_1_GIANTCORE.get());
				tabData.accept(SanityGiantsModItems.MUSICDISCEND.get());
				tabData.accept(SanityGiantsModItems.GAINTBITS.get());
				tabData.accept(SanityGiantsModBlocks.PRACTICLETARGET.get().asItem());
				tabData.accept(SanityGiantsModItems.GASCOLLECTOR.get());
				tabData.accept(SanityGiantsModBlocks.GIANTRIUMEXTRACTOR.get().asItem());
				// Each spawn egg listed in the three custom tabs is also added to the vanilla
				// spawn eggs tab by the handler below. Adding a new egg here does not put it in
				// that tab; it must be listed there as well.
				tabData.accept(SanityGiantsModItems.S_GV_2A_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.WHIRLO_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModBlocks.LADROANSTONE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.LADROANSTONEPLATES.get().asItem());
				tabData.accept(SanityGiantsModBlocks.LADROANSHIMMER.get().asItem());
				tabData.accept(SanityGiantsModBlocks.LADROANSHIMMERPANES.get().asItem());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_HELMET.get());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_CHESTPLATE.get());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_BOOTS.get());
				tabData.accept(SanityGiantsModItems.FLESHEDMUTTON.get());
				tabData.accept(SanityGiantsModItems.SACRIFICIALFLESH.get());
				tabData.accept(SanityGiantsModBlocks.PITCHBRICKS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHBRICKSSTAIR.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PILEDPITCHCOINS.get().asItem());
				tabData.accept(SanityGiantsModItems.CURSED_CANDLE.get());
				tabData.accept(SanityGiantsModBlocks.BURNINGPITCH.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHCOIN.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHBLACK.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHDARK.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHGREY.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHLIGHT.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHWHITE.get().asItem());
				tabData.accept(SanityGiantsModItems.CULTIST_SPAWN_EGG.get());
				// GLASSCUP is also this tab's icon. The icon supplier builds its own stack, so
				// removing this entry would keep the icon but drop the cup from the list.
				tabData.accept(SanityGiantsModItems.GLASSCUP.get());
				tabData.accept(SanityGiantsModItems.MOLTENCUP_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.TEEHT_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.DUKCLODAES_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModBlocks.SLUGGISHMOLTENGLASS.get().asItem());
				tabData.accept(SanityGiantsModItems.THEULTIMATETIMELAPSE.get());
				tabData.accept(SanityGiantsModBlocks.FROGSALTER.get().asItem());
				tabData.accept(SanityGiantsModItems.TORUS_OF_DECEPTION.get());
				tabData.accept(SanityGiantsModItems.SHARDSBETWEENTHEEND.get());
				tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKS.get().asItem());
				tabData.accept(SanityGiantsModItems.SAWDUST.get());
				tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSWALL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSSTAIRS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSSLABS.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore names HOSTROOM's id as a tab that must come before this one,
	 * which places GIANTS after HOSTROOM in the tab order. getId() only reads the id fixed when
	 * HOSTROOM was registered. The call sits inside the supplier, so it runs during the registry
	 * event, after this class's static fields have all been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANTS = REGISTRY.register("giants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanity_giants.giants")).icon(() -> new ItemStack(SanityGiantsModItems.MUSICDISCEND.get())).displayItems((parameters, tabData) -> {
				// MUSICDISCEND opens this list and is also the icon above. It is also accepted in
				// HOSTROOM and PITCHED, so the same item shows in all three custom tabs.
				tabData.accept(SanityGiantsModItems.MUSICDISCEND.get());
				tabData.accept(SanityGiantsModBlocks.GIANTCLUMP.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTRIUMCRYSTAL.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTRIUM_SLUDGE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTGAS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_WOOD.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_LOG.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTROOTS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GAINTSAPLING.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GAINTBRANCH.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_LEAVES.get().asItem());
				tabData.accept(SanityGiantsModBlocks.FRAME.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_PLANKS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_STAIRS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_SLAB.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_FENCE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_FENCE_GATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_BUTTON.get().asItem());
				// GIANTHOLEGRATE and BIGBATTERY below are accepted only in this tab and in none of
				// the other lists in this class.
				tabData.accept(SanityGiantsModBlocks.GIANTHOLEGRATE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTRIUMEXTRACTOR.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANT_CRUMBLETABLE.get().asItem());
				tabData.accept(SanityGiantsModItems.GIANTBATTERY.get());
				tabData.accept(SanityGiantsModBlocks.BIGBATTERY.get().asItem());
				tabData.accept(SanityGiantsModBlocks.GIANTCOIL.get().asItem());
				tabData.accept(SanityGiantsModItems.GASCOLLECTOR.get());
				tabData.accept(SanityGiantsModItems.GAINTBITS.get());
				tabData.accept(SanityGiantsModBlocks.PRACTICLETARGET.get().asItem());
				tabData.accept(SanityGiantsModItems.SAWDUST.get());
				tabData.accept(SanityGiantsModItems.CONTROLLER.get());
				tabData.accept(SanityGiantsModItems.SANITY_V_1_GIANTCORE.get());
				tabData.accept(SanityGiantsModItems.SANITY_V_2_GIANTCORE.get());
				tabData.accept(SanityGiantsModItems.S_GV_2A_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.WHIRLO_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.SEEKIN_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.HYBLAIR_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModBlocks.TIMERS_PORTAL.get().asItem());
				tabData.accept(SanityGiantsModItems.BESERKIES_SPAWN_EGG.get());
			}).withTabsBefore(HOSTROOM.getId()).build());
	/**
	 * Third tab, placed after GIANTS through withTabsBefore, so the three tabs keep the order
	 * HOSTROOM, GIANTS, PITCHED. Its icon passes a block holder's value straight to ItemStack,
	 * which accepts any ItemLike and uses the block's item. The other two icons pass items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PITCHED = REGISTRY.register("pitched",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanity_giants.pitched")).icon(() -> new ItemStack(SanityGiantsModBlocks.PITCHBLACK.get())).displayItems((parameters, tabData) -> {
				// PITCHSOAKEDGROUND and PITCHSOIL, like TUNER, PITCHINGALTER, RITUAL_SEAT,
				// CURSED_YARN, UPGRADECORE, UNBORN_DOLL and PULSEPITCHED below, are listed only in
				// this tab among those this class fills.
				tabData.accept(SanityGiantsModBlocks.PITCHSOAKEDGROUND.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHSOIL.get().asItem());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_HELMET.get());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_CHESTPLATE.get());
				tabData.accept(SanityGiantsModItems.CULTUNIFORM_BOOTS.get());
				tabData.accept(SanityGiantsModBlocks.PITCHCOIN.get().asItem());
				tabData.accept(SanityGiantsModBlocks.TUNER.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHINGALTER.get().asItem());
				tabData.accept(SanityGiantsModBlocks.RITUAL_SEAT.get().asItem());
				tabData.accept(SanityGiantsModBlocks.CURSED_YARN.get().asItem());
				tabData.accept(SanityGiantsModItems.FLESHEDMUTTON.get());
				tabData.accept(SanityGiantsModItems.SACRIFICIALFLESH.get());
				tabData.accept(SanityGiantsModItems.UPGRADECORE.get());
				// The music disc recurs in all three custom tabs. The cult uniform pieces above
				// also appear in HOSTROOM and in the vanilla combat tab.
				tabData.accept(SanityGiantsModItems.MUSICDISCEND.get());
				tabData.accept(SanityGiantsModBlocks.PITCHWHITE.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHBLACK.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHBRICKS.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHBRICKSSTAIR.get().asItem());
				tabData.accept(SanityGiantsModItems.UNBORN_DOLL.get());
				tabData.accept(SanityGiantsModBlocks.PILEDPITCHCOINS.get().asItem());
				tabData.accept(SanityGiantsModItems.CULTIST_SPAWN_EGG.get());
				tabData.accept(SanityGiantsModItems.PULSEPITCHED.get());
				tabData.accept(SanityGiantsModBlocks.PITCHGREY.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHDARK.get().asItem());
				tabData.accept(SanityGiantsModBlocks.PITCHLIGHT.get().asItem());
				tabData.accept(SanityGiantsModItems.CURSED_CANDLE.get());
				tabData.accept(SanityGiantsModBlocks.BURNINGPITCH.get().asItem());
			}).withTabsBefore(GIANTS.getId()).build());

	/**
	 * Called once for each creative tab whenever its contents are built, both vanilla and modded,
	 * including this mod's own three tabs. Only the vanilla keys tested below get extra entries,
	 * and any other tab falls through with nothing added. Items accepted here are appended after
	 * the entries the tab already has, in the order given.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey.create interns its keys, so
		// each vanilla tab key is one shared instance. Only the first matching branch runs per
		// call, so an item meant for several vanilla tabs has to be listed in each branch, as
		// WINDSCALE is in four of them.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs tab gets the mod's eggs in this listed order. SUBMARINE_SPAWN_EGG and
			// WORLD_SERPENT_SPAWN_EGG are not in this list; they are placed in the tools tab and
			// the operator tab instead.
			tabData.accept(SanityGiantsModItems.MOLTENCUP_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.PLASMAGAURDEN_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.MOUNTAINTORTOIS_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.DUKCLODAES_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.HYDRO_CUPROCYLOPSE_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.ANCHOIRHEAD_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.PLYSMADRON_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.BESERKIES_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.WHIRLO_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.HYBLAIR_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.S_GV_2A_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.SEEKIN_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.MOLDING_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.TEEHT_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.THE_PITCHED_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.ROBOTOID_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.FALSEARMS_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.PRIEST_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.BROKENROBOTOIDS_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.CORNJURE_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.AMGALENIA_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.CULTIST_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.HAUNTEDSUBMARINE_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.SHEPERDS_WYVERN_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.ALERT_HAND_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.WATCHTOWERS_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.BALLENA_OSEA_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.GATEWAY_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.PLAGUEMOURNED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks gets the molten glass and the enamel tiles. The plain ENAMELTILE and
			// MOLTENGLASS are also added under building blocks, which is a separate call for a
			// separate tab.
			tabData.accept(SanityGiantsModBlocks.MOLTENGLASS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BLUE_ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.RED_ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GREEN_ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.YELLOW_ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BROWN_ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LIGHT_BLUE_ENAMELTILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports the operator-items flag the tab is being built with. Without
			// this check, these entries would be added even when that flag is off. FORCEFIELD,
			// CIRCULATEDCHAMBER, GUIDEBOOK, MAGNETITE and the world serpent egg are listed nowhere
			// else in this class, so without the flag they appear in none of these tabs.
			if (tabData.hasPermissions()) {
				tabData.accept(SanityGiantsModItems.WINDSCALE.get());
				tabData.accept(SanityGiantsModBlocks.CIRCULATEDCHAMBER.get().asItem());
				tabData.accept(SanityGiantsModBlocks.FORCEFIELD.get().asItem());
				tabData.accept(SanityGiantsModItems.CYROGENICOOZE_BUCKET.get());
				tabData.accept(SanityGiantsModItems.SATELLITESCALES.get());
				tabData.accept(SanityGiantsModItems.HEAVYINGOT.get());
				tabData.accept(SanityGiantsModItems.HEAVY_NUGGET.get());
				tabData.accept(SanityGiantsModItems.GUIDEBOOK.get());
				tabData.accept(SanityGiantsModBlocks.MAGNETITE.get().asItem());
				tabData.accept(SanityGiantsModItems.WORLD_SERPENT_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the altroslate family first, then each modded wood set in
			// log-to-button order. ALTROSLATEVOID and CHISELEDALTROSLATE are in no custom tab, so
			// this branch is their only placement in this class.
			tabData.accept(SanityGiantsModBlocks.ALTERSLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PIRIX_ORE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEWALL.get().asItem());
			tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE_STAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.COBBLEDALTERSLATE_SLABS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATESTAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.POLISHEDALTROSLATESLAB.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSSTAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSSLABS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEBRICKSWALL.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALTROSLATEVOID.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHISELEDALTROSLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_WOOD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_LOG.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_PLANKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_STAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_SLAB.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_FENCE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_FENCE_GATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_PRESSURE_PLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_BUTTON.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FRAME.get().asItem());
			// The end plasma and frozen salty sets appear only in vanilla tabs. Their blocks are
			// spread over this branch, natural blocks for the leaves, and functional blocks for
			// their tables.
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_WOOD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_LOG.get().asItem());
			tabData.accept(SanityGiantsModBlocks.STRIPPED_END_PLASMA_WOOD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.STRIPPED_END_PLASMA_LOG.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_PLANKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_STAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_SLAB.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_FENCE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PLASMAMINTTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_FENCE_GATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_BUTTON.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PLASMAMINTMOSSCOVERDENDSTONE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREAMASSES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREABRICKMASSES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREAWALLMASSES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREAENDSPREAD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_WOOD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_LOG.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_PLANKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_STAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZENSALTYSLAB.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZENSALTYTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZENSALTYFENCE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_FENCE_GATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_PRESSURE_PLATE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_BUTTON.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LADROANSTONE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LADROANSTONEPLATES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LADROANSHIMMER.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LADROANSHIMMERPANES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PIRIX_BLOCK.get().asItem());
			tabData.accept(SanityGiantsModBlocks.RAWPIRIXBLOCK.get().asItem());
			tabData.accept(SanityGiantsModBlocks.MOLTENGLASS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ILLAGERSHRINE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PURITEBLOCK.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ENAMELTILE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.POCESSEDMUD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ROTTENCLAYBRICKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ROTTENCLAY.get().asItem());
			// The vanilla-wood tables and the chiseled variants sit here. The tables are listed
			// again under functional blocks, with each branch feeding its own tab.
			tabData.accept(SanityGiantsModBlocks.OAKTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SPRUCETABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHISELEDSPRUCE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BIRCHTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHISELEDBIRCH.get().asItem());
			tabData.accept(SanityGiantsModBlocks.JUNGLE_TABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ACACIATABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHERRYTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.MANGROVETABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHISELEDMANGROVE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.DARKOAKTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SPEWER.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PADDING.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CLOSE_PADDING.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CLOSE_PADDINGSTAIRS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BRICKROOF.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PLATEDROOF.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SCALED_TUFF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks reuses items from other lists, such as RAWPIRIXBLOCK, POCESSEDMUD and
			// ROTTENCLAY from building blocks, and HOLTFERN and LUREST from HOSTROOM. An item
			// listed in several branches appears in each of those tabs.
			tabData.accept(SanityGiantsModBlocks.CORNSTEM.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CORNSTALK.get().asItem());
			tabData.accept(SanityGiantsModBlocks.WILDCORN.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CATTAIL.get().asItem());
			tabData.accept(SanityGiantsModBlocks.JUICYCORN.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CORNKERNALBRICKS.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GAINTSAPLING.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GIANT_LEAVES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GAINTBRANCH.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREAENDSPREAD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OREAMINES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GLUTEN_CORPSE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.GLUTENMAW.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZENSALT.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZEN_SALTY_LEAVES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.END_PLASMA_LEAVES.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PURITEORE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.RAWPIRIXBLOCK.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ALGAE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.POCESSEDMUD.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ROTTENCLAY.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SMALLBLASTSHROOM.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BLASTSHROOM.get().asItem());
			tabData.accept(SanityGiantsModBlocks.HOLTFERN.get().asItem());
			tabData.accept(SanityGiantsModBlocks.LUREST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pirix and reinforced pirix tools are placed only here, while the pirix armor and
			// ingot also appear in HOSTROOM. GLASSCUP is listed here, in combat and in HOSTROOM.
			tabData.accept(SanityGiantsModItems.ANCHOREDTOTEM.get());
			tabData.accept(SanityGiantsModItems.VAULTKEY.get());
			tabData.accept(SanityGiantsModItems.BEASTSCALL.get());
			tabData.accept(SanityGiantsModItems.PLASMAGAUNTLET.get());
			tabData.accept(SanityGiantsModItems.GLASSCUP.get());
			tabData.accept(SanityGiantsModItems.ENDSTONECLUB.get());
			tabData.accept(SanityGiantsModItems.PIRIX_PICKAXE.get());
			tabData.accept(SanityGiantsModItems.PIRIX_AXE.get());
			tabData.accept(SanityGiantsModItems.PIRIX_SHOVEL.get());
			tabData.accept(SanityGiantsModItems.PIRIX_HOE.get());
			tabData.accept(SanityGiantsModItems.REINFORCED_PIRIX_PICKAXE.get());
			tabData.accept(SanityGiantsModItems.REINFORCED_PIRIX_AXE.get());
			tabData.accept(SanityGiantsModItems.REINFORCED_PIRIX_SHOVEL.get());
			tabData.accept(SanityGiantsModItems.REINFORCED_PIRIX_HOE.get());
			tabData.accept(SanityGiantsModItems.GASCOLLECTOR.get());
			tabData.accept(SanityGiantsModItems.HOLYWATER.get());
			tabData.accept(SanityGiantsModItems.WINDSCALE.get());
			tabData.accept(SanityGiantsModItems.SUBMARINE_SPAWN_EGG.get());
			tabData.accept(SanityGiantsModItems.HEARTOFEXCTINCTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat repeats the pirix armor from HOSTROOM and the cult uniform from PITCHED and
			// HOSTROOM. The two pirix swords are listed only here.
			tabData.accept(SanityGiantsModItems.COMPACTARMOR_HELMET.get());
			tabData.accept(SanityGiantsModItems.COMPACTARMOR_CHESTPLATE.get());
			tabData.accept(SanityGiantsModItems.COMPACTARMOR_LEGGINGS.get());
			tabData.accept(SanityGiantsModItems.COMPACTARMOR_BOOTS.get());
			tabData.accept(SanityGiantsModItems.GLASSCUP.get());
			tabData.accept(SanityGiantsModItems.SYRINGE.get());
			tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_HELMET.get());
			tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_CHESTPLATE.get());
			tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_LEGGINGS.get());
			tabData.accept(SanityGiantsModItems.PIRIX_ARMOR_BOOTS.get());
			tabData.accept(SanityGiantsModItems.PIRIX_SWORD.get());
			tabData.accept(SanityGiantsModItems.REINFORCED_PIRIX_SWORD.get());
			tabData.accept(SanityGiantsModItems.WINDSCALE.get());
			tabData.accept(SanityGiantsModItems.CULTUNIFORM_HELMET.get());
			tabData.accept(SanityGiantsModItems.CULTUNIFORM_CHESTPLATE.get());
			tabData.accept(SanityGiantsModItems.CULTUNIFORM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SALT is listed here and under food and drinks, so it shows in both tabs. HEAVYINGOT
			// and HEAVY_NUGGET are also in the operator branch, where they depend on the
			// permission check; here they are added with no condition.
			tabData.accept(SanityGiantsModItems.SALT.get());
			tabData.accept(SanityGiantsModItems.PURITE.get());
			tabData.accept(SanityGiantsModItems.MAGNTITECHARGE.get());
			tabData.accept(SanityGiantsModItems.HEAVYCHAINPLATE.get());
			tabData.accept(SanityGiantsModItems.PLASMAPEARL.get());
			tabData.accept(SanityGiantsModItems.PIRIX_INGOT.get());
			tabData.accept(SanityGiantsModItems.RAWPIRI.get());
			tabData.accept(SanityGiantsModItems.ENAMEL.get());
			tabData.accept(SanityGiantsModItems.WINDSCALE.get());
			tabData.accept(SanityGiantsModItems.HEAVYINGOT.get());
			tabData.accept(SanityGiantsModItems.HEAVY_NUGGET.get());
			tabData.accept(SanityGiantsModItems.SHARDSBETWEENTHEEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// SALT here is the same holder accepted under ingredients. CORN comes from the items
			// register, unlike the corn entries under natural blocks, which are block holders.
			tabData.accept(SanityGiantsModItems.SALT.get());
			tabData.accept(SanityGiantsModItems.SOAP.get());
			tabData.accept(SanityGiantsModItems.CORN.get());
			tabData.accept(SanityGiantsModItems.MINTS.get());
			tabData.accept(SanityGiantsModItems.IRRADIATIONPILL.get());
			tabData.accept(SanityGiantsModItems.INSANITYPILLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks gets the vault door, the coil, the spewer and the ten tables that
			// are also listed under building blocks. VAULTDOOR, COPPER_COIL and DRIEDTISSUEFOSSIL
			// are placed only in this tab.
			tabData.accept(SanityGiantsModBlocks.VAULTDOOR.get().asItem());
			tabData.accept(SanityGiantsModBlocks.COPPER_COIL.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SPEWER.get().asItem());
			tabData.accept(SanityGiantsModBlocks.OAKTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.SPRUCETABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.BIRCHTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.JUNGLE_TABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.ACACIATABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.CHERRYTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.MANGROVETABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.DARKOAKTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.PLASMAMINTTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.FROZENSALTYTABLE.get().asItem());
			tabData.accept(SanityGiantsModBlocks.DRIEDTISSUEFOSSIL.get().asItem());
		}
	}
}
