/*
 * Tells the client how to draw each entity type from SanityGiantsModEntities by binding it to a
 * renderer factory when the mod bus fires RegisterRenderers. Most types get their own renderer
 * class. Five types share vanilla's ThrownItemRenderer, which draws the item the entity supplies
 * as a flat sprite. The factories are only stored here. The game calls each one later, when it
 * builds its renderers on resource load, and passes a context that gives access to models and
 * other rendering resources.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.client.renderer.AlertHandRenderer;
import net.mcreator.sanitygiants.client.renderer.AmgaleniaRenderer;
import net.mcreator.sanitygiants.client.renderer.AnchoirheadRenderer;
import net.mcreator.sanitygiants.client.renderer.BallenaOseaRenderer;
import net.mcreator.sanitygiants.client.renderer.BeserkiesRenderer;
import net.mcreator.sanitygiants.client.renderer.BrokenrobotoidsRenderer;
import net.mcreator.sanitygiants.client.renderer.CornjureRenderer;
import net.mcreator.sanitygiants.client.renderer.CreationpillarRenderer;
import net.mcreator.sanitygiants.client.renderer.CultistRenderer;
import net.mcreator.sanitygiants.client.renderer.DuckRenderer;
import net.mcreator.sanitygiants.client.renderer.DukclodaesRenderer;
import net.mcreator.sanitygiants.client.renderer.FalsearmsRenderer;
import net.mcreator.sanitygiants.client.renderer.GatewayRenderer;
import net.mcreator.sanitygiants.client.renderer.HauntedsubmarineRenderer;
import net.mcreator.sanitygiants.client.renderer.HellsasteroidRenderer;
import net.mcreator.sanitygiants.client.renderer.HyblairRenderer;
import net.mcreator.sanitygiants.client.renderer.HydroCuprocylopseRenderer;
import net.mcreator.sanitygiants.client.renderer.InsanitytheoremRenderer;
import net.mcreator.sanitygiants.client.renderer.InsanitytheoryRenderer;
import net.mcreator.sanitygiants.client.renderer.MarabusRenderer;
import net.mcreator.sanitygiants.client.renderer.MoldingRenderer;
import net.mcreator.sanitygiants.client.renderer.MoltencupRenderer;
import net.mcreator.sanitygiants.client.renderer.MountaintortoisRenderer;
import net.mcreator.sanitygiants.client.renderer.NormalgiantbulletRenderer;
import net.mcreator.sanitygiants.client.renderer.PlaguemournedRenderer;
import net.mcreator.sanitygiants.client.renderer.PlasmaStumpRenderer;
import net.mcreator.sanitygiants.client.renderer.PlasmagaurdenRenderer;
import net.mcreator.sanitygiants.client.renderer.PlymadronheadsideRenderer;
import net.mcreator.sanitygiants.client.renderer.PlysmadronRenderer;
import net.mcreator.sanitygiants.client.renderer.PlysmadronmainheadRenderer;
import net.mcreator.sanitygiants.client.renderer.PointinglightRenderer;
import net.mcreator.sanitygiants.client.renderer.PriestRenderer;
import net.mcreator.sanitygiants.client.renderer.RobotoidRenderer;
import net.mcreator.sanitygiants.client.renderer.SGv2aRenderer;
import net.mcreator.sanitygiants.client.renderer.SanityGiantv2Renderer;
import net.mcreator.sanitygiants.client.renderer.SanitygiantRenderer;
import net.mcreator.sanitygiants.client.renderer.SeekinRenderer;
import net.mcreator.sanitygiants.client.renderer.SerpentbodyRenderer;
import net.mcreator.sanitygiants.client.renderer.SheperdsWyvernRenderer;
import net.mcreator.sanitygiants.client.renderer.SubmarineRenderer;
import net.mcreator.sanitygiants.client.renderer.TeehtRenderer;
import net.mcreator.sanitygiants.client.renderer.ThePitchedRenderer;
import net.mcreator.sanitygiants.client.renderer.ThebeastRenderer;
import net.mcreator.sanitygiants.client.renderer.VacuumpointRenderer;
import net.mcreator.sanitygiants.client.renderer.WatchtowersRenderer;
import net.mcreator.sanitygiants.client.renderer.WhirloRenderer;
import net.mcreator.sanitygiants.client.renderer.WorldSerpentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, which lacks the client-only rendering
 * classes these renderers depend on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantsModEntityRenderers {
	/**
	 * Each holder can be resolved with get() because this event fires after the entity registry
	 * has been filled. Registration is keyed by entity type, so the order of these calls does not
	 * change which renderer an entity receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference must accept an EntityRendererProvider.Context. One renderer
		// instance is built per resource reload and shared by all entities of that type, so a
		// renderer keeps no state for a single entity between frames.
		event.registerEntityRenderer(SanityGiantsModEntities.MOLTENCUP.get(), MoltencupRenderer::new);
		// ThrownItemRenderer only accepts entity types whose entity class implements ItemSupplier.
		// It draws the stack returned by that interface facing the camera, so how LOOPHOLES looks
		// depends on the item it supplies, not on a model.
		event.registerEntityRenderer(SanityGiantsModEntities.LOOPHOLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.PLASMAGAURDEN.get(), PlasmagaurdenRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.SANITYGIANT.get(), SanitygiantRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.NORMALGIANTBULLET.get(), NormalgiantbulletRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.MOUNTAINTORTOIS.get(), MountaintortoisRenderer::new);
		// OREASPORES, and POTIONS below, take the same sprite path as LOOPHOLES. If an entity
		// supplies an empty stack, nothing is drawn for it.
		event.registerEntityRenderer(SanityGiantsModEntities.OREASPORES.get(), ThrownItemRenderer::new);
		// PLYMADRONHEADSIDE, PLYSMADRONMAINHEAD and PLYSMADRON are registered as independent
		// entity types, so each needs its own entry here.
		event.registerEntityRenderer(SanityGiantsModEntities.PLYMADRONHEADSIDE.get(), PlymadronheadsideRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.POTIONS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.DUKCLODAES.get(), DukclodaesRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.HYDRO_CUPROCYLOPSE.get(), HydroCuprocylopseRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.PLYSMADRONMAINHEAD.get(), PlysmadronmainheadRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.ANCHOIRHEAD.get(), AnchoirheadRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.PLYSMADRON.get(), PlysmadronRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.MARABUS.get(), MarabusRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.INSANITYTHEORY.get(), InsanitytheoryRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.BESERKIES.get(), BeserkiesRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.WHIRLO.get(), WhirloRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.HYBLAIR.get(), HyblairRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.VACUUMPOINT.get(), VacuumpointRenderer::new);
		// S_GV_2A and SANITY_GIANTV_2 are distinct types with distinct renderers. A new variant
		// entity needs its own line here even when it reuses an existing renderer class, as the
		// five ThrownItemRenderer lines show.
		event.registerEntityRenderer(SanityGiantsModEntities.S_GV_2A.get(), SGv2aRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.SANITY_GIANTV_2.get(), SanityGiantv2Renderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.SEEKIN.get(), SeekinRenderer::new);
		// SEEKIN and SEEKIN_PROJECTILE are separate entity types: the mob uses SeekinRenderer,
		// while its projectile is drawn as an item sprite. The provider's generic type ties each
		// renderer to its entity class, so swapping in the mob's renderer would not compile unless
		// SeekinRenderer accepted the projectile class.
		event.registerEntityRenderer(SanityGiantsModEntities.SEEKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.HELLSASTEROID.get(), HellsasteroidRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.MOLDING.get(), MoldingRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.PLASMA_STUMP.get(), PlasmaStumpRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.TEEHT.get(), TeehtRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.THE_PITCHED.get(), ThePitchedRenderer::new);
		// PITCHEDBOLT is a thrown item shown by its sprite, not with THE_PITCHED's renderer.
		event.registerEntityRenderer(SanityGiantsModEntities.PITCHEDBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.ROBOTOID.get(), RobotoidRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.THEBEAST.get(), ThebeastRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.FALSEARMS.get(), FalsearmsRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.BROKENROBOTOIDS.get(), BrokenrobotoidsRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.CORNJURE.get(), CornjureRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.AMGALENIA.get(), AmgaleniaRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.HAUNTEDSUBMARINE.get(), HauntedsubmarineRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.SHEPERDS_WYVERN.get(), SheperdsWyvernRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.ALERT_HAND.get(), AlertHandRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.WATCHTOWERS.get(), WatchtowersRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.INSANITYTHEOREM.get(), InsanitytheoremRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.POINTINGLIGHT.get(), PointinglightRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.CREATIONPILLAR.get(), CreationpillarRenderer::new);
		// SERPENTBODY and WORLD_SERPENT are likewise separate types, each bound to its own
		// renderer.
		event.registerEntityRenderer(SanityGiantsModEntities.SERPENTBODY.get(), SerpentbodyRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.WORLD_SERPENT.get(), WorldSerpentRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.BALLENA_OSEA.get(), BallenaOseaRenderer::new);
		event.registerEntityRenderer(SanityGiantsModEntities.GATEWAY.get(), GatewayRenderer::new);
		// Any type added to SanityGiantsModEntities must also be added here. A spawned entity
		// whose type has no registered renderer cannot be drawn on the client.
		event.registerEntityRenderer(SanityGiantsModEntities.PLAGUEMOURNED.get(), PlaguemournedRenderer::new);
	}
}
