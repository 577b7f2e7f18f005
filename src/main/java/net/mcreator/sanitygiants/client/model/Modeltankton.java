/*
 * Defines a client-side entity model whose two root parts, hood and jaw, carry every other part as
 * children. The constructor looks parts up by the names createBodyLayer gives them. setupAnim aims
 * only the canon at the entity's look angles. renderToBuffer draws the two roots, and everything
 * beneath them is drawn with them.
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

public class Modeltankton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sanity_giants", "modeltankton"), "main");
	public final ModelPart hood;
	public final ModelPart canon;
	public final ModelPart jaw;
	public final ModelPart shell;
	public final ModelPart right_wheel;
	public final ModelPart left_wheel;
	public final ModelPart gear;
	public final ModelPart gear2;

	/**
	 * The lookups must follow the nesting in createBodyLayer: canon under hood, and the other
	 * parts under jaw.
	 */
	public Modeltankton(ModelPart root) {
		this.hood = root.getChild("hood");
		this.canon = this.hood.getChild("canon");
		this.jaw = root.getChild("jaw");
		this.shell = this.jaw.getChild("shell");
		this.right_wheel = this.jaw.getChild("right_wheel");
		this.left_wheel = this.jaw.getChild("left_wheel");
		this.gear = this.jaw.getChild("gear");
		this.gear2 = this.jaw.getChild("gear2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both roots pivot at z 24 and their main boxes span z -48 to 0 locally, so the body lies
		// between z -24 and 24 of the model.
		PartDefinition hood = partdefinition.addOrReplaceChild("hood", CubeListBuilder.create().texOffs(192, 80).addBox(-24.0F, -8.0F, -48.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, 24.0F));

		// Tilted by -0.1309 rad (about -7.5° about x), this slab angles the top of the hood.
		hood.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 156).addBox(-24.0F, -12.0F, -24.0F, 48.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, -24.0F, -0.1309F, 0.0F, 0.0F));

		// As a child of hood, the canon inherits any hood rotation. setupAnim's yaw and pitch turn
		// it about its pivot at (0, -2, -1) from the hood.
		PartDefinition canon = hood.addOrReplaceChild("canon", CubeListBuilder.create().texOffs(0, 216).addBox(-2.0F, -2.0F, -46.5F, 4.0F, 4.0F, 47.0F, new CubeDeformation(0.0F))
				.texOffs(102, 216).addBox(-8.0F, -7.0F, -31.0F, 16.0F, 29.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, -1.0F));

		// A flat 8 by 8 square sits at z -47, the barrel's front end, turned 0.7854 rad (45°)
		// about z so it shows as a diamond.
		canon.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(166, 216).addBox(-4.0F, -4.0F, 0.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -47.0F, 0.0F, 0.0F, 0.7854F));

		// CubeDeformation 0.25 moves each face of the box outward by 0.25. Shell uses 0.5, so
		// where the two boxes share bounds the shell's faces lie 0.25 further out.
		PartDefinition jaw = partdefinition.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 80).addBox(-24.0F, -29.0F, -48.0F, 48.0F, 28.0F, 48.0F, new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, 24.0F, 24.0F));

		jaw.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 267).addBox(-24.0F, -28.0F, -24.0F, 48.0F, 28.0F, 48.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, -1.0F, -24.0F));

		jaw.addOrReplaceChild("right_wheel", CubeListBuilder.create().texOffs(192, 136).addBox(-4.0F, 1.0F, -25.0F, 10.0F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-17.0F, -11.0F, -24.0F));

		jaw.addOrReplaceChild("left_wheel", CubeListBuilder.create().texOffs(192, 196).addBox(-5.0F, 0.0F, -25.0F, 10.0F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offset(16.0F, -10.0F, -24.0F));

		// gear and gear2 are empty pivots, each holding a flat 80 by 80 plane turned 45° about y.
		// gear2's own quarter turn gives its plane 135° in all, and it sits 4 units higher (y -20
		// against -16).
		PartDefinition gear = jaw.addOrReplaceChild("gear", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, -24.0F));

		gear.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-39.0F, -1.0F, -39.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition gear2 = jaw.addOrReplaceChild("gear2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -20.0F, -24.0F, 0.0F, 1.5708F, 0.0F));

		gear2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-39.0F, -1.0F, -39.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// All children of hood and jaw are drawn through these two calls.
		hood.render(poseStack, buffer, packedLight, packedOverlay, color);
		jaw.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians; for example, a headPitch of 30 gives 30 / 57.2958,
		// about 0.5236.
		this.canon.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.canon.xRot = headPitch / (180F / (float) Math.PI);
	}
}
