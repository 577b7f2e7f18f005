// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * This list is not in the real class: key() appends each key here in field order. It must stay
	 * above the key fields, or key() finds it null.
	 */
	public static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> TRIDENT = key("trident");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		ALL.add(key);
		return key;
	}

	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
}
