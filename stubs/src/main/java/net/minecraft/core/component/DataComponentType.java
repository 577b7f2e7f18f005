// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: a kind of data that an item
// stack can carry.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
