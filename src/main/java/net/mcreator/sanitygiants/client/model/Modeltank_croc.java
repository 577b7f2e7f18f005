/*
 * Builds and drives a client-side entity model. createBodyLayer describes a tree of named parts,
 * each with textured boxes and a rest pose, and the constructor pulls parts out of the baked root
 * by those same names. setupAnim turns the head and the big_canon part to follow the entity's look
 * angles. renderToBuffer then draws the six top-level parts (body, head and four legs), and each
 * nested part is drawn along with its parent. Part names in the constructor and in createBodyLayer
 * must stay in step.
 */
package net.mcreator.sanitygiants.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltank_croc<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as the "main" layer of sanity_giants:modeltank_croc; the same location
	 * has to be used wherever createBodyLayer's result is paired with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sanity_giants", "modeltank_croc"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart bone;
	public final ModelPart ram;
	public final ModelPart ram2;
	public final ModelPart big_canon;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart skull;
	public final ModelPart barrel;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Each getChild call starts from the part's parent, so the chain body, tail, tail2, bone
	 * mirrors the nesting built in createBodyLayer. Renaming or re-parenting a part there without
	 * changing the lookup here breaks construction. The cube_rN leg pieces are not kept as fields
	 * and are drawn only through their leg parent.
	 */
	public Modeltank_croc(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.bone = this.tail2.getChild("bone");
		this.ram = this.bone.getChild("ram");
		this.ram2 = this.bone.getChild("ram2");
		this.big_canon = this.bone.getChild("big_canon");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.skull = this.head.getChild("skull");
		this.barrel = this.head.getChild("barrel");
		this.front_right_leg = root.getChild("front_right_leg");
		this.front_left_leg = root.getChild("front_left_leg");
		this.back_right_leg = root.getChild("back_right_leg");
		this.back_left_leg = root.getChild("back_left_leg");
	}

	/**
	 * Each texOffs(u, v) sets where the next box's unwrapped faces start in a 544 by 512 texture.
	 * PartPose offsets are relative to the parent's pivot, so positions add up down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main hull box spans z from -32 to 32 about a pivot at y -8. The later boxes add a
		// front block reaching to z -56 and two thin ridges along the top.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -16.0F, -32.0F, 40.0F, 32.0F, 64.0F, new CubeDeformation(0.0F))
				.texOffs(216, 384).addBox(-19.0F, -16.0F, -56.0F, 38.0F, 34.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 160).addBox(-14.0F, -19.0F, -32.0F, 28.0F, 3.0F, 64.0F, new CubeDeformation(0.0F))
				.texOffs(0, 279).addBox(-3.0F, -20.0F, -32.0F, 6.0F, 4.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));

		// The pivot at z 32 puts the tail's start on the hull's rear face. Its boxes all run from
		// z 0 to 48, and the one with height 0 is a flat fin plane.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(184, 160).addBox(-17.0F, 0.0F, 0.0F, 34.0F, 22.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(208, 0).addBox(-19.0F, 6.0F, 0.0F, 38.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(298, 283).addBox(-11.0F, -2.0F, 0.0F, 22.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(140, 328).addBox(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -16.0F, 32.0F));

		// The z offset of 48 equals the tail's length, so tail2 begins where tail ends.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(208, 48).addBox(-15.0F, 0.0F, 0.0F, 30.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(244, 333).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 96).addBox(-20.0F, 6.0F, 0.0F, 40.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 48.0F));

		// Because bone sits under tail2, any rotation given to tail or tail2 also swings bone,
		// both rams and big_canon. The offsets add up to (0, 0, 14) from the model origin: body
		// (0, -8, 0) plus tail (0, -16, 32) plus tail2 (0, 0, 48) plus this (0, 24, -66). That
		// places bone back over the hull rather than behind it.
		PartDefinition bone = tail2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(400, 399).addBox(-16.0F, -40.0F, -28.0F, 32.0F, 16.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(194, 446).addBox(-12.0F, -34.0F, -36.0F, 24.0F, 10.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -66.0F));

		// A yaw of -1.5708 rad, a quarter turn, swings the 80-wide plate from the x axis onto the
		// z axis, and x 21 places it beside bone on the positive side.
		bone.addOrReplaceChild("ram", CubeListBuilder.create().texOffs(0, 468).addBox(-40.0F, -32.0F, -11.0F, 80.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(-12, 455).addBox(-43.0F, -16.0F, -11.0F, 86.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 170).addBox(0.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 170).addBox(-20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 170).mirror().addBox(20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(21.0F, 4.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// This is the same plate as ram, placed at x -21 with the opposite quarter turn and with
		// mirrored UVs, so the two sides match.
		bone.addOrReplaceChild("ram2", CubeListBuilder.create().texOffs(0, 468).mirror().addBox(-40.0F, -32.0F, -11.0F, 80.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-12, 455).mirror().addBox(-43.0F, -16.0F, -11.0F, 86.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 170).mirror().addBox(0.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 170).mirror().addBox(20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 170).addBox(-20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 4.0F, -10.0F, 0.0F, 1.5708F, 0.0F));

		// Its rest pose has no rotation, so the angles setupAnim writes are its whole rotation.
		// They are measured in bone's frame, not the model's.
		bone.addOrReplaceChild("big_canon", CubeListBuilder.create().texOffs(364, 456).addBox(-21.0F, -8.0F, -17.0F, 42.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(355, 101).addBox(-27.0F, -4.0F, -49.0F, 54.0F, 0.0F, 81.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -40.0F, -14.0F));

		// The head holds no boxes itself. It is the pivot at (0, -18, -63) that jaw, skull and
		// barrel turn around when setupAnim rotates it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, -63.0F));

		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 227).addBox(-18.5F, 0.0F, -45.0F, 37.0F, 7.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(208, 110).addBox(-18.5F, -5.0F, -45.0F, 37.0F, 5.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(326, 230).addBox(-15.0F, 7.0F, -34.0F, 30.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(364, 48).addBox(-15.0F, -1.0F, -64.0F, 30.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(364, 74).addBox(-14.5F, -6.0F, -63.5F, 29.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 7.0F));

		head.addOrReplaceChild("skull", CubeListBuilder.create().texOffs(348, 160).addBox(-12.5F, -15.0F, -26.0F, 25.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(0, 347).addBox(-13.0F, -13.0F, -26.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(164, 230).addBox(-19.0F, -8.0F, -43.0F, 38.0F, 10.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(346, 333).addBox(-17.0F, -9.0F, -67.0F, 34.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(348, 188).addBox(-16.5F, 2.0F, -65.0F, 33.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(140, 283).addBox(-18.5F, 2.0F, -42.0F, 37.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 7.0F));

		head.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(75, 367).addBox(-5.0F, -7.0F, -39.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 6.0F));

		// Each leg is an empty pivot at the hull's side (x of 20 or -20), with its geometry in
		// cube_rN children so each piece can carry its own tilt. Examples are 0.2182 rad (about
		// 12.5°) for the flat foot plane and 0.7418 rad (about 42.5°) about z for the small spur.
		PartDefinition front_right_leg = partdefinition.addOrReplaceChild("front_right_leg", CubeListBuilder.create(), PartPose.offset(-20.0F, -7.0F, -21.0F));

		front_right_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-10, 399).addBox(-6.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 29.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		front_right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 349).addBox(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		front_right_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(372, 98).addBox(-11.0F, -2.0F, -9.0F, 12.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The left legs mirror the right ones: x offsets and z-axis rotations change sign, and the
		// boxes use mirrored UVs.
		PartDefinition front_left_leg = partdefinition.addOrReplaceChild("front_left_leg", CubeListBuilder.create(), PartPose.offset(20.0F, -7.0F, -21.0F));

		front_left_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-10, 399).mirror().addBox(-8.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 29.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		front_left_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 349).mirror().addBox(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, 21.0F, -3.0F, 0.0F, 0.0F, -0.7418F));

		front_left_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(372, 98).mirror().addBox(-1.0F, -2.0F, -9.0F, 12.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The back legs pivot one unit lower (y -6) than the front legs, and their main box is 40
		// tall instead of 33.
		PartDefinition back_right_leg = partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create(), PartPose.offset(-20.0F, -6.0F, 29.0F));

		back_right_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 349).addBox(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.7418F));

		back_right_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-10, 410).addBox(-6.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 28.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		back_right_leg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(346, 368).mirror().addBox(-11.0F, -4.0F, -7.0F, 12.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition back_left_leg = partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create(), PartPose.offset(20.0F, -6.0F, 29.0F));

		back_left_leg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(138, 349).mirror().addBox(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.7418F));

		back_left_leg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-10, 410).mirror().addBox(-8.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.0F, 28.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		back_left_leg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(346, 368).addBox(-1.0F, -4.0F, -7.0F, 12.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The 544 by 512 size must match the texture image, since UVs are scaled by these numbers.
		return LayerDefinition.create(meshdefinition, 544, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only root-level parts are drawn here; tail, bone, jaw, the cube_rN pieces and other
		// children render inside their parent's call. A new top-level part has to be added to this
		// list to be visible.
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		front_right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		front_left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		back_right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		back_left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π (about 57.2958) converts them to
		// radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The turret takes the same yaw and pitch as the head, so both aim together. Each frame
		// these assignments overwrite any earlier rotation, because nothing else is added in.
		this.big_canon.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.big_canon.xRot = headPitch / (180F / (float) Math.PI);
	}
}
