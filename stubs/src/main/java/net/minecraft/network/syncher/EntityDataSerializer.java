// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: how one type of synched data is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
