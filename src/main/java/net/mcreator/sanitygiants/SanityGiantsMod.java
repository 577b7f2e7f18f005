/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks this
 * instance into the game event bus, adds the networking setup listener and attaches every deferred
 * registry and the attachment-type register to the mod bus. The class also holds a tick-delayed
 * work queue. queueServerWork fills the queue, and the post-server-tick handler counts each entry
 * down and runs the ones that reach zero.
 */
package net.mcreator.sanitygiants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.init.SanityGiantsModBlockEntities;
import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.mcreator.sanitygiants.init.SanityGiantsModFluidTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModPotions;
import net.mcreator.sanitygiants.init.SanityGiantsModSounds;
import net.mcreator.sanitygiants.init.SanityGiantsModTabs;
import net.mcreator.sanitygiants.network.GuidehomemenuButtonMessage;
import net.mcreator.sanitygiants.network.MenuStateUpdateMessage;
import net.mcreator.sanitygiants.network.PathsButtonMessage;
import net.mcreator.sanitygiants.network.KMessage;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id here matches MODID; the loader uses it to find this class and passes the mod's event bus
 * to the constructor.
 */
@Mod("sanity_giants")
public class SanityGiantsMod {
	public static final Logger LOGGER = LogManager.getLogger(SanityGiantsMod.class);
	public static final String MODID = "sanity_giants";
	/**
	 * Maps each queued action to the ticks it has left. Keys compare by the Runnable's equals, so
	 * queuing the same instance again overwrites its count rather than adding a second run.
	 * ConcurrentHashMap throws on a null action, and its iteration tolerates entries added during
	 * a pass.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SanityGiantsMod(IEventBus modEventBus) {
		// Registering this instance is what makes the @SubscribeEvent tick handler receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking runs only when the mod bus fires RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred register must be attached to the mod bus so its entries get created during
		// registration.
		SanityGiantsModSounds.REGISTRY.register(modEventBus);
		SanityGiantsModAttributes.REGISTRY.register(modEventBus);
		SanityGiantsModMobEffects.REGISTRY.register(modEventBus);
		SanityGiantsModPotions.REGISTRY.register(modEventBus);
		SanityGiantsModParticleTypes.REGISTRY.register(modEventBus);
		SanityGiantsModEntities.REGISTRY.register(modEventBus);
		SanityGiantsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SanityGiantsModBlocks.REGISTRY.register(modEventBus);
		SanityGiantsModBlockEntities.REGISTRY.register(modEventBus);
		SanityGiantsModItems.REGISTRY.register(modEventBus);
		SanityGiantsModFluids.REGISTRY.register(modEventBus);
		SanityGiantsModFluidTypes.REGISTRY.register(modEventBus);
		SanityGiantsModMenus.REGISTRY.register(modEventBus);
		SanityGiantsModTabs.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered through this registrar shares the version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		// These sync messages only travel from the server to the client and are handled there.
		registrar.playToClient(SanityGiantsModVariables.PlayerVariablesSyncMessage.TYPE, SanityGiantsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SanityGiantsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(SanityGiantsModVariables.SavedDataSyncMessage.TYPE, SanityGiantsModVariables.SavedDataSyncMessage.STREAM_CODEC, SanityGiantsModVariables.SavedDataSyncMessage::handleData);
		// Menu state updates may be sent and handled on either side.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// The messages from here down are sent by the client and handled only on the server.
		registrar.playToServer(PathsButtonMessage.TYPE, PathsButtonMessage.STREAM_CODEC, PathsButtonMessage::handleData);
		registrar.playToServer(GuidehomemenuButtonMessage.TYPE, GuidehomemenuButtonMessage.STREAM_CODEC, GuidehomemenuButtonMessage::handleData);
		registrar.playToServer(KMessage.TYPE, KMessage.STREAM_CODEC, KMessage::handleData);
	}

	/** Runs the action on the server after that many server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 3 makes the action run at the end of the third server tick: 3 becomes 2, then
		// 1, then 0. A count of 0 or less runs it on the next tick.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first, then removed, and only then run. An action that queues
		// itself again therefore gets a fresh entry that this pass does not delete, and anything
		// it queues is not counted down until the next tick.
		List<Runnable> actions = new ArrayList<>();
		// Every count drops by one before the check, so a new entry spends the current tick as its
		// first tick of waiting.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The <= check also catches entries queued with zero or negative counts.
			if (ticks <= 0)
				actions.add(action);
		});
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
