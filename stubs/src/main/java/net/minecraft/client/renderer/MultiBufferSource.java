// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: the vertex buffers of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
