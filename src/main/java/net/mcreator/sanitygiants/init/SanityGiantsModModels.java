/*
 * Registers, on the client only, a layer definition for each of the mod's 66 entity model classes,
 * so renderers can later build each model from its layer location. The game raises the
 * layer-definition event on the mod event bus during client setup. The handler below answers it by
 * pairing each class's static LAYER_LOCATION with a method reference to that class's static
 * createBodyLayer factory. No state is kept here. The event receives suppliers, so each factory is
 * called by the game rather than inside this method.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.client.model.ModelCustomModel;
import net.mcreator.sanitygiants.client.model.ModelGIANT_tank;
import net.mcreator.sanitygiants.client.model.ModelTheramin;
import net.mcreator.sanitygiants.client.model.Modelamgalenia;
import net.mcreator.sanitygiants.client.model.Modelbeserkies;
import net.mcreator.sanitygiants.client.model.Modelbired;
import net.mcreator.sanitygiants.client.model.Modelbullet;
import net.mcreator.sanitygiants.client.model.Modelcoaline;
import net.mcreator.sanitygiants.client.model.Modelcontrolled_ballisti;
import net.mcreator.sanitygiants.client.model.Modelcornjure;
import net.mcreator.sanitygiants.client.model.Modelcrebpr;
import net.mcreator.sanitygiants.client.model.Modelcreeper;
import net.mcreator.sanitygiants.client.model.Modelcroc;
import net.mcreator.sanitygiants.client.model.Modelcultist;
import net.mcreator.sanitygiants.client.model.Modeldoorway;
import net.mcreator.sanitygiants.client.model.Modelduck;
import net.mcreator.sanitygiants.client.model.Modelduclodae;
import net.mcreator.sanitygiants.client.model.Modeldukclodaes;
import net.mcreator.sanitygiants.client.model.Modelender_gaurden;
import net.mcreator.sanitygiants.client.model.Modelfalse_pitched;
import net.mcreator.sanitygiants.client.model.Modelgiant_plysmadron;
import net.mcreator.sanitygiants.client.model.Modelhandy_palm;
import net.mcreator.sanitygiants.client.model.Modelhead_main;
import net.mcreator.sanitygiants.client.model.Modelheadside;
import net.mcreator.sanitygiants.client.model.Modelhitbla;
import net.mcreator.sanitygiants.client.model.Modellazer_pointers;
import net.mcreator.sanitygiants.client.model.Modellightorb;
import net.mcreator.sanitygiants.client.model.Modelmagmafish;
import net.mcreator.sanitygiants.client.model.Modelmolten_glass;
import net.mcreator.sanitygiants.client.model.Modelnew_head_main;
import net.mcreator.sanitygiants.client.model.Modelnew_priest;
import net.mcreator.sanitygiants.client.model.Modelnew_sweden_Harp;
import net.mcreator.sanitygiants.client.model.Modelnew_tank;
import net.mcreator.sanitygiants.client.model.Modelpitch_arms;
import net.mcreator.sanitygiants.client.model.Modelplague_borne;
import net.mcreator.sanitygiants.client.model.Modelplysmadron;
import net.mcreator.sanitygiants.client.model.Modelportal;
import net.mcreator.sanitygiants.client.model.Modelpriest_uniform;
import net.mcreator.sanitygiants.client.model.Modelquantpoint;
import net.mcreator.sanitygiants.client.model.Modelreinforced_pirix_shovel;
import net.mcreator.sanitygiants.client.model.Modelrobotoid;
import net.mcreator.sanitygiants.client.model.Modelsanity_giant;
import net.mcreator.sanitygiants.client.model.Modelsculptor;
import net.mcreator.sanitygiants.client.model.Modelseekin;
import net.mcreator.sanitygiants.client.model.Modelsgv2_a;
import net.mcreator.sanitygiants.client.model.Modelshotanchor;
import net.mcreator.sanitygiants.client.model.Modelslime;
import net.mcreator.sanitygiants.client.model.Modelsmaller_beast;
import net.mcreator.sanitygiants.client.model.Modelstep_stumps;
import net.mcreator.sanitygiants.client.model.Modelsweden_tun;
import net.mcreator.sanitygiants.client.model.Modelsweden_tun2;
import net.mcreator.sanitygiants.client.model.Modeltangling_anchor;
import net.mcreator.sanitygiants.client.model.Modeltank_croc;
import net.mcreator.sanitygiants.client.model.Modeltankton;
import net.mcreator.sanitygiants.client.model.Modelthe_beast_of_all_land1;
import net.mcreator.sanitygiants.client.model.Modeltorpedo;
import net.mcreator.sanitygiants.client.model.Modeltrees;
import net.mcreator.sanitygiants.client.model.Modeltreeths;
import net.mcreator.sanitygiants.client.model.Modeltrophy_01;
import net.mcreator.sanitygiants.client.model.Modeltrophy_02;
import net.mcreator.sanitygiants.client.model.Modelturtle;
import net.mcreator.sanitygiants.client.model.Modelwhale;
import net.mcreator.sanitygiants.client.model.Modelwhirlie;
import net.mcreator.sanitygiants.client.model.Modelwhirlo;
import net.mcreator.sanitygiants.client.model.Modelyoung_wyvern;
import net.mcreator.sanitygiants.client.model.Modelzombie_villager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus together with Dist.CLIENT makes the loader attach this class's static handlers to the
 * mod's own event bus only on a physical client. A dedicated server therefore never loads this
 * class or the client-side model classes it references, and moving the registrations into common
 * code would drag those classes onto the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantsModModels {
	/**
	 * The handler has to stay public and static, with the event as its only parameter. The
	 * class-level subscriber annotation registers static methods and chooses which event to
	 * deliver from that parameter type, so changing the parameter type would route a different
	 * event here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line binds one location to one factory, and both members come from the same class.
		// A new model therefore needs an import above and one more line of this form. A renderer
		// that bakes a location never bound here finds no definition to build from. The method
		// reference compiles only if the class has a static LAYER_LOCATION and a static
		// createBodyLayer with no arguments that returns a layer definition.
		event.registerLayerDefinition(Modelmagmafish.LAYER_LOCATION, Modelmagmafish::createBodyLayer);
		event.registerLayerDefinition(Modelmolten_glass.LAYER_LOCATION, Modelmolten_glass::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_plysmadron.LAYER_LOCATION, Modelgiant_plysmadron::createBodyLayer);
		event.registerLayerDefinition(Modelhitbla.LAYER_LOCATION, Modelhitbla::createBodyLayer);
		event.registerLayerDefinition(Modelbired.LAYER_LOCATION, Modelbired::createBodyLayer);
		event.registerLayerDefinition(Modeltankton.LAYER_LOCATION, Modeltankton::createBodyLayer);
		event.registerLayerDefinition(Modelcroc.LAYER_LOCATION, Modelcroc::createBodyLayer);
		event.registerLayerDefinition(Modeldukclodaes.LAYER_LOCATION, Modeldukclodaes::createBodyLayer);
		event.registerLayerDefinition(Modelplague_borne.LAYER_LOCATION, Modelplague_borne::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modeltangling_anchor.LAYER_LOCATION, Modeltangling_anchor::createBodyLayer);
		// Wrapped over two lines only for length; it is one call with the same
		// location-plus-factory shape as the others.
		event.registerLayerDefinition(Modelthe_beast_of_all_land1.LAYER_LOCATION,
				Modelthe_beast_of_all_land1::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
		event.registerLayerDefinition(Modeltank_croc.LAYER_LOCATION, Modeltank_croc::createBodyLayer);
		event.registerLayerDefinition(Modelshotanchor.LAYER_LOCATION, Modelshotanchor::createBodyLayer);
		event.registerLayerDefinition(Modelstep_stumps.LAYER_LOCATION, Modelstep_stumps::createBodyLayer);
		event.registerLayerDefinition(Modeltrees.LAYER_LOCATION, Modeltrees::createBodyLayer);
		event.registerLayerDefinition(Modelwhale.LAYER_LOCATION, Modelwhale::createBodyLayer);
		event.registerLayerDefinition(Modelrobotoid.LAYER_LOCATION, Modelrobotoid::createBodyLayer);
		// Modelplysmadron and Modelgiant_plysmadron, registered above, are separate classes, each
		// bound through its own LAYER_LOCATION field, so each is built from its own factory and
		// removing one line affects only renderers that bake that class's location.
		event.registerLayerDefinition(Modelplysmadron.LAYER_LOCATION, Modelplysmadron::createBodyLayer);
		event.registerLayerDefinition(Modeltrophy_02.LAYER_LOCATION, Modeltrophy_02::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelduclodae.LAYER_LOCATION, Modelduclodae::createBodyLayer);
		event.registerLayerDefinition(Modelsgv2_a.LAYER_LOCATION, Modelsgv2_a::createBodyLayer);
		event.registerLayerDefinition(Modelpriest_uniform.LAYER_LOCATION, Modelpriest_uniform::createBodyLayer);
		// Modelhead_main here and Modelnew_head_main further down are both registered. Each line
		// can be dropped only once no renderer bakes that class's location any more.
		event.registerLayerDefinition(Modelhead_main.LAYER_LOCATION, Modelhead_main::createBodyLayer);
		event.registerLayerDefinition(Modelseekin.LAYER_LOCATION, Modelseekin::createBodyLayer);
		event.registerLayerDefinition(Modelnew_sweden_Harp.LAYER_LOCATION, Modelnew_sweden_Harp::createBodyLayer);
		event.registerLayerDefinition(Modeltorpedo.LAYER_LOCATION, Modeltorpedo::createBodyLayer);
		event.registerLayerDefinition(Modelfalse_pitched.LAYER_LOCATION, Modelfalse_pitched::createBodyLayer);
		event.registerLayerDefinition(Modelender_gaurden.LAYER_LOCATION, Modelender_gaurden::createBodyLayer);
		event.registerLayerDefinition(Modelcornjure.LAYER_LOCATION, Modelcornjure::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlo.LAYER_LOCATION, Modelwhirlo::createBodyLayer);
		event.registerLayerDefinition(Modelcrebpr.LAYER_LOCATION, Modelcrebpr::createBodyLayer);
		event.registerLayerDefinition(Modelnew_head_main.LAYER_LOCATION, Modelnew_head_main::createBodyLayer);
		// Another call wrapped for length only; the second argument is still a no-argument static
		// factory reference, not a call made now.
		event.registerLayerDefinition(Modelcontrolled_ballisti.LAYER_LOCATION,
				Modelcontrolled_ballisti::createBodyLayer);
		event.registerLayerDefinition(ModelTheramin.LAYER_LOCATION, ModelTheramin::createBodyLayer);
		event.registerLayerDefinition(ModelGIANT_tank.LAYER_LOCATION, ModelGIANT_tank::createBodyLayer);
		event.registerLayerDefinition(Modelpitch_arms.LAYER_LOCATION, Modelpitch_arms::createBodyLayer);
		event.registerLayerDefinition(Modelnew_priest.LAYER_LOCATION, Modelnew_priest::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		// Modelsweden_tun and Modelsweden_tun2 below are distinct classes with distinct
		// registrations. Copying one class into a new one also means giving the copy its own
		// LAYER_LOCATION and its own line here.
		event.registerLayerDefinition(Modelsweden_tun.LAYER_LOCATION, Modelsweden_tun::createBodyLayer);
		event.registerLayerDefinition(Modeltreeths.LAYER_LOCATION, Modeltreeths::createBodyLayer);
		event.registerLayerDefinition(Modelsmaller_beast.LAYER_LOCATION, Modelsmaller_beast::createBodyLayer);
		event.registerLayerDefinition(Modelcoaline.LAYER_LOCATION, Modelcoaline::createBodyLayer);
		event.registerLayerDefinition(Modelnew_tank.LAYER_LOCATION, Modelnew_tank::createBodyLayer);
		event.registerLayerDefinition(Modeldoorway.LAYER_LOCATION, Modeldoorway::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlie.LAYER_LOCATION, Modelwhirlie::createBodyLayer);
		event.registerLayerDefinition(Modellazer_pointers.LAYER_LOCATION, Modellazer_pointers::createBodyLayer);
		// Wrapped for length. The class supplies both the location and the factory, like every
		// other entry.
		event.registerLayerDefinition(Modelreinforced_pirix_shovel.LAYER_LOCATION,
				Modelreinforced_pirix_shovel::createBodyLayer);
		event.registerLayerDefinition(Modelquantpoint.LAYER_LOCATION, Modelquantpoint::createBodyLayer);
		event.registerLayerDefinition(Modelsweden_tun2.LAYER_LOCATION, Modelsweden_tun2::createBodyLayer);
		event.registerLayerDefinition(Modelsculptor.LAYER_LOCATION, Modelsculptor::createBodyLayer);
		event.registerLayerDefinition(Modelheadside.LAYER_LOCATION, Modelheadside::createBodyLayer);
		event.registerLayerDefinition(Modelyoung_wyvern.LAYER_LOCATION, Modelyoung_wyvern::createBodyLayer);
		event.registerLayerDefinition(Modelsanity_giant.LAYER_LOCATION, Modelsanity_giant::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager.LAYER_LOCATION, Modelzombie_villager::createBodyLayer);
		event.registerLayerDefinition(Modellightorb.LAYER_LOCATION, Modellightorb::createBodyLayer);
		event.registerLayerDefinition(Modelbeserkies.LAYER_LOCATION, Modelbeserkies::createBodyLayer);
		event.registerLayerDefinition(Modelamgalenia.LAYER_LOCATION, Modelamgalenia::createBodyLayer);
		// Modeltrophy_01 and Modeltrophy_02, registered earlier, are paired in name only. Each is
		// bound through its own class fields, and neither registration depends on the other.
		event.registerLayerDefinition(Modeltrophy_01.LAYER_LOCATION, Modeltrophy_01::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		// The order of these calls carries no meaning, because definitions are looked up by
		// location rather than by position. New lines can go anywhere in the method, as long as
		// each class appears once.
		event.registerLayerDefinition(Modelhandy_palm.LAYER_LOCATION, Modelhandy_palm::createBodyLayer);
	}
}
