/*
 * Registers the source and flowing forms of cyrogenicooze as two separate Fluid entries. On the
 * client, it also marks both forms to draw on the translucent layer. The nested handler is
 * subscribed only on the client distribution, so its rendering calls never run on a dedicated
 * server.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.fluid.CyrogenicoozeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanityGiantsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sanity_giants");
	/**
	 * The still and flowing forms are distinct Fluid objects with their own registry names, so
	 * each one must be registered and given a render layer separately.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CYROGENICOOZE = REGISTRY.register("cyrogenicooze", () -> new CyrogenicoozeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CYROGENICOOZE = REGISTRY.register("flowing_cyrogenicooze", () -> new CyrogenicoozeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after the registries are filled, so get() resolves.
			// Without these two calls both forms would keep the default solid layer and render
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(CYROGENICOOZE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYROGENICOOZE.get(), RenderType.translucent());
		}
	}
}
