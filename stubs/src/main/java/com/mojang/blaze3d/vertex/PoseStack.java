// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the transform stack a model is drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f())));

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * This scales no normals, unlike the real one.
	 */
	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(Matrix4f pose) {
	}
}
