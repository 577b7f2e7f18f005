// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: the attribute
// instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.bases.forEach((attribute, base) -> {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(base);
			instances.put(attribute, instance);
		});
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey());
		return instance.getValue();
	}

	/** The base value of each attribute, under its id. */
	public CompoundTag save() {
		// Saves only base values, as a compound keyed by id. Minecraft saves a list that also
		// holds each instance's permanent modifiers.
		CompoundTag tag = new CompoundTag();
		instances.forEach((attribute, instance) -> attribute.unwrapKey().ifPresent(key -> tag.putDouble(key.location().toString(), instance.getBaseValue())));
		return tag;
	}

	public void load(CompoundTag tag) {
		instances.forEach((attribute, instance) -> attribute.unwrapKey().map(key -> key.location().toString()).filter(tag::contains)
				.ifPresent(id -> instance.setBaseValue(tag.getDouble(id))));
	}
}
