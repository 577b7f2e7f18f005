// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites a particle type draws from.
package net.minecraft.client.particle;

public interface SpriteSet {
}
