// Stand-in for Minecraft's net.minecraft.nbt.NbtOps: NBT tags as a format for codecs.
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
}
