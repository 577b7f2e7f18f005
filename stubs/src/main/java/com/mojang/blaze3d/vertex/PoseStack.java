// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the transform stack a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
