// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the
// attributes of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier.Builder builder = SUPPLIERS.get(type);
		// A type without an entry gets the living attributes here; Minecraft returns null for it.
		return (builder == null ? LivingEntity.createLivingAttributes() : builder).build();
	}
}
