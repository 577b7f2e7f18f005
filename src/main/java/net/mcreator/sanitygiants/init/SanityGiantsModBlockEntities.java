/*
 * Registers seven block entity types in the sanity_giants namespace and exposes their contents to
 * neighbouring blocks and other mods through capabilities. Each public holder is created by the
 * shared register factory. That factory delays building the type until the block entity registry
 * fills, so the matching block holder from SanityGiantsModBlocks must resolve by then. After
 * registration, registerCapabilities runs on the mod event bus and resolves each holder with
 * get(). It attaches an item handler to every type, and an energy storage to the two types that
 * report one.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.block.entity.BallenatrophyBlockEntity;
import net.mcreator.sanitygiants.block.entity.CornfeederBlockEntity;
import net.mcreator.sanitygiants.block.entity.PitchingalterBlockEntity;
import net.mcreator.sanitygiants.block.entity.PlysmadrontrophyBlockEntity;
import net.mcreator.sanitygiants.block.entity.PracticletargetBlockEntity;
import net.mcreator.sanitygiants.block.entity.TimersPortalBlockEntity;
import net.mcreator.sanitygiants.block.entity.TunerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanityGiantsModBlockEntities {
	/**
	 * Holds the deferred entries. None of them exist, and get() on any holder below fails, until
	 * this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sanity_giants");
	/**
	 * Each holder ties one registry name to exactly one block and one block entity constructor.
	 * The resulting type lists only that block as valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PracticletargetBlockEntity>> PRACTICLETARGET = register("practicletarget",
			SanityGiantsModBlocks.PRACTICLETARGET, PracticletargetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TunerBlockEntity>> TUNER = register("tuner", SanityGiantsModBlocks.TUNER,
			TunerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PitchingalterBlockEntity>> PITCHINGALTER = register("pitchingalter",
			SanityGiantsModBlocks.PITCHINGALTER, PitchingalterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornfeederBlockEntity>> CORNFEEDER = register("cornfeeder",
			SanityGiantsModBlocks.CORNFEEDER, CornfeederBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimersPortalBlockEntity>> TIMERS_PORTAL = register("timers_portal",
			SanityGiantsModBlocks.TIMERS_PORTAL, TimersPortalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlysmadrontrophyBlockEntity>> PLYSMADRONTROPHY = register("plysmadrontrophy", SanityGiantsModBlocks.PLYSMADRONTROPHY,
			PlysmadrontrophyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BallenatrophyBlockEntity>> BALLENATROPHY = register("ballenatrophy", SanityGiantsModBlocks.BALLENATROPHY,
			BallenatrophyBlockEntity::new);

	/**
	 * Shared factory for every entry above. The type is built lazily inside the supplier, so
	 * block.get() is only read when the block entity registry fills, after the blocks exist.
	 * build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item capability query builds a new SidedInvWrapper around the block entity for the
		// queried side. Every block entity class used with it must therefore implement
		// WorldlyContainer, whose per-side slot rules decide what can be inserted or extracted
		// through that face. get() is valid here because this event fires after registration has
		// completed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRACTICLETARGET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The energy provider ignores the context direction and returns the block entity's own
		// storage. Every face, and a query with no side, reach the same storage object.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PRACTICLETARGET.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUNER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PITCHINGALTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORNFEEDER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Only PRACTICLETARGET and CORNFEEDER get an energy provider. An energy query on any other
		// type here finds no provider.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CORNFEEDER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIMERS_PORTAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLYSMADRONTROPHY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BALLENATROPHY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
