/*
 * Declares each entity type of the mod as a lazily built registry entry and gives the living ones
 * their base attributes. Field initializers run in source order when the class loads, and each one
 * picks a helper that sets the mob category and size before handing the builder to the shared
 * deferred register, which only builds the type when the registry fires. Later, the mod-bus
 * attribute creation event gives every listed type the standard monster attribute set with its own
 * maximum health. The six projectile types get no attribute entry.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.entity.AlertHandEntity;
import net.mcreator.sanitygiants.entity.AmgaleniaEntity;
import net.mcreator.sanitygiants.entity.AnchoirheadEntity;
import net.mcreator.sanitygiants.entity.BallenaOseaEntity;
import net.mcreator.sanitygiants.entity.BeserkiesEntity;
import net.mcreator.sanitygiants.entity.BrokenrobotoidsEntity;
import net.mcreator.sanitygiants.entity.CornjureEntity;
import net.mcreator.sanitygiants.entity.CreationpillarEntity;
import net.mcreator.sanitygiants.entity.CultistEntity;
import net.mcreator.sanitygiants.entity.DuckEntity;
import net.mcreator.sanitygiants.entity.DukclodaesEntity;
import net.mcreator.sanitygiants.entity.FalsearmsEntity;
import net.mcreator.sanitygiants.entity.GatewayEntity;
import net.mcreator.sanitygiants.entity.HauntedsubmarineEntity;
import net.mcreator.sanitygiants.entity.HellsasteroidEntity;
import net.mcreator.sanitygiants.entity.HyblairEntity;
import net.mcreator.sanitygiants.entity.HydroCuprocylopseEntity;
import net.mcreator.sanitygiants.entity.InsanitytheoremEntity;
import net.mcreator.sanitygiants.entity.InsanitytheoryEntity;
import net.mcreator.sanitygiants.entity.LoopholesEntity;
import net.mcreator.sanitygiants.entity.MarabusEntity;
import net.mcreator.sanitygiants.entity.MoldingEntity;
import net.mcreator.sanitygiants.entity.MoltencupEntity;
import net.mcreator.sanitygiants.entity.MountaintortoisEntity;
import net.mcreator.sanitygiants.entity.NormalgiantbulletEntity;
import net.mcreator.sanitygiants.entity.OreasporesEntity;
import net.mcreator.sanitygiants.entity.PitchedboltEntity;
import net.mcreator.sanitygiants.entity.PlaguemournedEntity;
import net.mcreator.sanitygiants.entity.PlasmaStumpEntity;
import net.mcreator.sanitygiants.entity.PlasmagaurdenEntity;
import net.mcreator.sanitygiants.entity.PlymadronheadsideEntity;
import net.mcreator.sanitygiants.entity.PlysmadronEntity;
import net.mcreator.sanitygiants.entity.PlysmadronmainheadEntity;
import net.mcreator.sanitygiants.entity.PointinglightEntity;
import net.mcreator.sanitygiants.entity.PotionsEntity;
import net.mcreator.sanitygiants.entity.PriestEntity;
import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.mcreator.sanitygiants.entity.SGv2aEntity;
import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.mcreator.sanitygiants.entity.SanitygiantEntity;
import net.mcreator.sanitygiants.entity.SeekinEntity;
import net.mcreator.sanitygiants.entity.SeekinProjectileEntity;
import net.mcreator.sanitygiants.entity.SerpentbodyEntity;
import net.mcreator.sanitygiants.entity.SheperdsWyvernEntity;
import net.mcreator.sanitygiants.entity.SubmarineEntity;
import net.mcreator.sanitygiants.entity.TeehtEntity;
import net.mcreator.sanitygiants.entity.ThePitchedEntity;
import net.mcreator.sanitygiants.entity.ThebeastEntity;
import net.mcreator.sanitygiants.entity.VacuumpointEntity;
import net.mcreator.sanitygiants.entity.WatchtowersEntity;
import net.mcreator.sanitygiants.entity.WhirloEntity;
import net.mcreator.sanitygiants.entity.WorldSerpentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanityGiantsModEntities {
	/**
	 * Unlike the other registers in this mod, the namespace here is a string literal instead of
	 * SanityGiantsMod.MODID, so changing that constant leaves these ids as they are. Nothing here
	 * is built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sanity_giants");
	/**
	 * A mob entry: monster category and the builder's default 0.6 by 1.8 hitbox. The string is the
	 * registry path under the namespace above and is the id saved with each entity in a world, so
	 * renaming an entry stops existing entities of that type from loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoltencupEntity>> MOLTENCUP = mob("moltencup", MoltencupEntity::new);
	/**
	 * A projectile entry, made through projectile, so it sits in the misc category with a 0.5 by
	 * 0.5 hitbox and has no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LoopholesEntity>> LOOPHOLES = projectile("loopholes", LoopholesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmagaurdenEntity>> PLASMAGAURDEN = mob("plasmagaurden", PlasmagaurdenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SanitygiantEntity>> SANITYGIANT = mob("sanitygiant", SanitygiantEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NormalgiantbulletEntity>> NORMALGIANTBULLET = projectile("normalgiantbullet", NormalgiantbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MountaintortoisEntity>> MOUNTAINTORTOIS = mob("mountaintortois", MountaintortoisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OreasporesEntity>> OREASPORES = projectile("oreaspores", OreasporesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlymadronheadsideEntity>> PLYMADRONHEADSIDE = mob("plymadronheadside", PlymadronheadsideEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PotionsEntity>> POTIONS = projectile("potions", PotionsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DukclodaesEntity>> DUKCLODAES = mob("dukclodaes", DukclodaesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HydroCuprocylopseEntity>> HYDRO_CUPROCYLOPSE = mob("hydro_cuprocylopse", HydroCuprocylopseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlysmadronmainheadEntity>> PLYSMADRONMAINHEAD = mob("plysmadronmainhead", PlysmadronmainheadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AnchoirheadEntity>> ANCHOIRHEAD = mob("anchoirhead", AnchoirheadEntity::new);
	/**
	 * The only type built directly with register instead of a helper, which is how it gets the
	 * creature category rather than monster; it keeps the default hitbox and still receives
	 * monster attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PlysmadronEntity>> PLYSMADRON = mob("plysmadron", PlysmadronEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MarabusEntity>> MARABUS = mob("marabus", MarabusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InsanitytheoryEntity>> INSANITYTHEORY = mob("insanitytheory", InsanitytheoryEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeserkiesEntity>> BESERKIES = mob("beserkies", BeserkiesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhirloEntity>> WHIRLO = mob("whirlo", WhirloEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HyblairEntity>> HYBLAIR = mob("hyblair", HyblairEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VacuumpointEntity>> VACUUMPOINT = mob("vacuumpoint", VacuumpointEntity::new);
	/**
	 * Names such as s_gv_2a stay exactly as written, since a registry path must be lowercase and
	 * is also the saved id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SGv2aEntity>> S_GV_2A = mob("s_gv_2a", SGv2aEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SanityGiantv2Entity>> SANITY_GIANTV_2 = mob("sanity_giantv_2", SanityGiantv2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeekinEntity>> SEEKIN = mob("seekin", SeekinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeekinProjectileEntity>> SEEKIN_PROJECTILE = projectile("seekin_projectile", SeekinProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HellsasteroidEntity>> HELLSASTEROID = mob("hellsasteroid", HellsasteroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MoldingEntity>> MOLDING = mob("molding", MoldingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaStumpEntity>> PLASMA_STUMP = mob("plasma_stump", PlasmaStumpEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TeehtEntity>> TEEHT = mob("teeht", TeehtEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThePitchedEntity>> THE_PITCHED = mob("the_pitched", ThePitchedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PitchedboltEntity>> PITCHEDBOLT = projectile("pitchedbolt", PitchedboltEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RobotoidEntity>> ROBOTOID = mob("robotoid", RobotoidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebeastEntity>> THEBEAST = mob("thebeast", ThebeastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FalsearmsEntity>> FALSEARMS = mob("falsearms", FalsearmsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PriestEntity>> PRIEST = mob("priest", PriestEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenrobotoidsEntity>> BROKENROBOTOIDS = mob("brokenrobotoids", BrokenrobotoidsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CornjureEntity>> CORNJURE = mob("cornjure", CornjureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmgaleniaEntity>> AMGALENIA = mob("amgalenia", AmgaleniaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SubmarineEntity>> SUBMARINE = mob("submarine", SubmarineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CultistEntity>> CULTIST = mob("cultist", CultistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedsubmarineEntity>> HAUNTEDSUBMARINE = mob("hauntedsubmarine", HauntedsubmarineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SheperdsWyvernEntity>> SHEPERDS_WYVERN = mob("sheperds_wyvern", SheperdsWyvernEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlertHandEntity>> ALERT_HAND = mob("alert_hand", AlertHandEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WatchtowersEntity>> WATCHTOWERS = mob("watchtowers", WatchtowersEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InsanitytheoremEntity>> INSANITYTHEOREM = mob("insanitytheorem", InsanitytheoremEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PointinglightEntity>> POINTINGLIGHT = mob("pointinglight", PointinglightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CreationpillarEntity>> CREATIONPILLAR = mob("creationpillar", CreationpillarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SerpentbodyEntity>> SERPENTBODY = mob("serpentbody", SerpentbodyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WorldSerpentEntity>> WORLD_SERPENT = mob("world_serpent", WorldSerpentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BallenaOseaEntity>> BALLENA_OSEA = mob("ballena_osea", BallenaOseaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GatewayEntity>> GATEWAY = mob("gateway", GatewayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlaguemournedEntity>> PLAGUEMOURNED = mob("plaguemourned", PlaguemournedEntity::new);

	/**
	 * Wraps the builder in a supplier, so build runs only when the register fires and never at
	 * class load; the same name serves as the registry path and as the id passed to build. A name
	 * used twice is rejected by the register, so each entry needs its own.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Every hostile mob comes through here with the builder's default size; a mob that needs
	 * another size or category has to make its own builder and call register, as DUCK does.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.of(factory, MobCategory.MONSTER));
	}

	/**
	 * Fixes width and height at 0.5 blocks for every projectile; a projectile that needs another
	 * hitbox has to skip this helper in the same way.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * Runs once on the mod bus while the game collects default attributes, after the entity
	 * registry is filled. A living type registered above but left out here gets no default
	 * attribute set from this method, so each new mob needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nearly every type gets 20 health; the only other values are 300 for HYDRO_CUPROCYLOPSE
		// and PLYSMADRON, 200 for THE_PITCHED and 100 for SERPENTBODY.
		put(event, MOLTENCUP, 20);
		put(event, PLASMAGAURDEN, 20);
		put(event, SANITYGIANT, 20);
		put(event, MOUNTAINTORTOIS, 20);
		put(event, PLYMADRONHEADSIDE, 20);
		put(event, DUKCLODAES, 20);
		put(event, HYDRO_CUPROCYLOPSE, 300);
		put(event, PLYSMADRONMAINHEAD, 20);
		put(event, ANCHOIRHEAD, 20);
		// DUCK is a creature, yet it is given the same monster set as the hostile types, including
		// an attack damage value.
		put(event, DUCK, 20);
		put(event, PLYSMADRON, 300);
		put(event, MARABUS, 20);
		put(event, INSANITYTHEORY, 20);
		put(event, BESERKIES, 20);
		put(event, WHIRLO, 20);
		put(event, HYBLAIR, 20);
		put(event, VACUUMPOINT, 20);
		put(event, S_GV_2A, 20);
		put(event, SANITY_GIANTV_2, 20);
		put(event, SEEKIN, 20);
		put(event, HELLSASTEROID, 20);
		put(event, MOLDING, 20);
		put(event, PLASMA_STUMP, 20);
		put(event, TEEHT, 20);
		put(event, THE_PITCHED, 200);
		put(event, ROBOTOID, 20);
		put(event, THEBEAST, 20);
		put(event, FALSEARMS, 20);
		put(event, PRIEST, 20);
		put(event, BROKENROBOTOIDS, 20);
		put(event, CORNJURE, 20);
		put(event, AMGALENIA, 20);
		put(event, SUBMARINE, 20);
		put(event, CULTIST, 20);
		put(event, HAUNTEDSUBMARINE, 20);
		put(event, SHEPERDS_WYVERN, 20);
		put(event, ALERT_HAND, 20);
		put(event, WATCHTOWERS, 20);
		put(event, INSANITYTHEOREM, 20);
		put(event, POINTINGLIGHT, 20);
		put(event, CREATIONPILLAR, 20);
		put(event, SERPENTBODY, 100);
		put(event, WORLD_SERPENT, 20);
		put(event, BALLENA_OSEA, 20);
		put(event, GATEWAY, 20);
		put(event, PLAGUEMOURNED, 20);
	}

	/**
	 * Takes the monster attribute defaults, overrides only maximum health, then builds the map and
	 * stores it under the resolved type; get() needs the entity register to have fired already.
	 * For example, put(event, THE_PITCHED, 200) gives that type 200 maximum health with every
	 * other attribute at its monster default.
	 */
	private static void put(EntityAttributeCreationEvent event, DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>> type, double health) {
		event.put(type.get(), Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, health).build());
	}
}
