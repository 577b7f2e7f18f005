// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a way of drawing (the stand-in
// draws nothing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}

	public static RenderType entityCutoutNoCull(net.minecraft.resources.ResourceLocation texture) {
		// Built anew each call; Minecraft returns one shared instance per texture.
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	public static RenderType eyes(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}
}
