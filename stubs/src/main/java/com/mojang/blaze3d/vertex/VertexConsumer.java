// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where drawn vertices go.
package com.mojang.blaze3d.vertex;

/**
 * This is empty here, while the real one has vertex methods.
 */
public interface VertexConsumer {
}
