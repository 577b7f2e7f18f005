/*
 * Builds a fixed, unanimated model for a creature on a 512 by 512 texture. It has a tilted body
 * carrying a three-level neck chain and a two-part tail, and four legs attached directly to the
 * root. The constructor gets the parts from the baked root by following the same parent chain, and
 * renderToBuffer draws the five root-level parts, letting body carry the neck and tail. setupAnim
 * is empty, so nothing moves from the defined poses.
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

public class Modelplysmadron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sanity_giants", "modelplysmadron"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart neckbone;
	public final ModelPart neckbone2;
	public final ModelPart tail;
	public final ModelPart tailtip;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;

	/**
	 * neckbone2 is reached through neck and then neckbone, and tailtip through tail, matching
	 * where createBodyLayer adds them. The legs are children of root, not of body, so they do not
	 * take the body's tilt.
	 */
	public Modelplysmadron(ModelPart root) {
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.neckbone = this.neck.getChild("neckbone");
		this.neckbone2 = this.neckbone.getChild("neckbone2");
		this.tail = this.body.getChild("tail");
		this.tailtip = this.tail.getChild("tailtip");
		this.leftleg = root.getChild("leftleg");
		this.leftleg2 = root.getChild("leftleg2");
		this.rightleg = root.getChild("rightleg");
		this.rightleg2 = root.getChild("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is tilted -0.1745 rad (about -10 degrees) around x. The second box has zero
		// width, forming a flat sheet 16 tall and 72 long that stands from y = -64 to -48,
		// directly on top of the main box, which spans y = -48 to 0.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-20.0F, -48.0F, -24.0F, 40.0F, 48.0F, 64.0F, new CubeDeformation(0.0F)).texOffs(0, 112)
						.addBox(0.0F, -64.0F, -28.0F, 0.0F, 16.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -11.0F, -0.1745F, 0.0F, 0.0F));
		// neck, neckbone and neckbone2 have no cubes of their own and act only as chained pivots.
		// The visible pieces are cube_r children, each given a -0.3491 rad (about -20 degrees)
		// pitch, so the shapes tilt without moving the pivots.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(),
				PartPose.offset(0.0F, -47.0F, -23.0F));
		neck.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(198, 270)
						.addBox(0.0F, 0.0F, -19.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.0F, 2.0F, -0.3491F, 0.0F, 0.0F));
		neck.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(208, 61)
						.addBox(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, 2.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition neckbone = neck.addOrReplaceChild("neckbone", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.0F, -11.0F));
		neckbone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(-17, 416)
						.addBox(-8.0F, -0.5F, -1.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 436)
						.addBox(-4.0F, -0.5F, -1.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		neckbone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 482)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		// neckbone2 adds its own -0.48 rad (about -27.5 degrees) pitch on top of the body tilt and
		// the neck chain. Its three parts repeat neckbone's pieces, split into separate parts with
		// slightly shifted offsets, so this segment bends further than the one before it.
		PartDefinition neckbone2 = neckbone.addOrReplaceChild("neckbone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -4.0F, -17.0F, -0.48F, 0.0F, 0.0F));
		neckbone2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(-17, 416)
						.addBox(-8.0F, -0.5F, -1.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		neckbone2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 436)
						.addBox(-4.0F, -0.5F, -1.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -15.0F, -0.3491F, 0.0F, 0.0F));
		neckbone2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 482)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, -15.0F, -0.3491F, 0.0F, 0.0F));
		// The tail box runs along z from 49 - 9 = 40, exactly the body box's rear face, to 90. Its
		// top is at y = -48, level with the top of the body box.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(144, 112)
						.addBox(-12.0F, -48.0F, -9.0F, 24.0F, 32.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 49.0F));
		// The pivot at z = 42 places the tip box from z = 41 to 91 in tail space, continuing on
		// from the tail box's end at 41. The four small boxes are two pairs placed symmetrically
		// about x = 0, with the +x copy of each pair texture-mirrored.
		tail.addOrReplaceChild("tailtip",
				CubeListBuilder.create().texOffs(144, 194)
						.addBox(-8.0F, -2.0F, -1.0F, 16.0F, 26.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(264, 145)
						.addBox(-16.0F, 5.0F, 39.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(264, 145).mirror()
						.addBox(8.0F, 5.0F, 39.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(253, 107)
						.addBox(-20.0F, 4.0F, 30.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(253, 107).mirror()
						.addBox(8.0F, 4.0F, 30.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -46.0F, 42.0F));
		// The front leg box spans y = -1 to 63 below a pivot at y = -39, so its base is at y = 24.
		// The zero-height 24 by 25 plane sits 51 below the pivot, which is 12 units above that
		// base.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create()
				.texOffs(0, 200).addBox(0.0F, -1.0F, -8.0F, 16.0F, 64.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(-25, 0).addBox(-4.0F, 51.0F, -12.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -39.0F, -20.0F));
		// The rear legs are 20 shorter (44 tall) and their pivot is 20 lower (y = -19), so they
		// also end at y = 24. Their plane at 31 below the pivot keeps the same 12-unit gap from
		// the base.
		partdefinition.addOrReplaceChild("leftleg2", CubeListBuilder.create()
				.texOffs(208, 0).addBox(0.0F, -1.0F, -8.0F, 16.0F, 44.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(-25, 0).addBox(-4.0F, 31.0F, -12.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -19.0F, 20.0F));
		// The right legs mirror the left ones across x: their boxes run from -16 to 0 instead of 0
		// to 16, their pivots use negative x, and the plane is texture-mirrored to match.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create()
				.texOffs(66, 200).addBox(-16.0F, -1.0F, -8.0F, 16.0F, 64.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(-25, 0).mirror().addBox(-20.0F, 51.0F, -12.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(-20.0F, -39.0F, -20.0F));
		partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create()
				.texOffs(132, 270).addBox(-16.0F, -1.0F, -8.0F, 16.0F, 44.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(-25, 0).mirror().addBox(-20.0F, 31.0F, -12.0F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(-12.0F, -19.0F, 20.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * This method is empty, so movement and head angles passed in are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Drawing body also draws neck, the neckbone chain, tail and tailtip, each under its
		// parents' transforms. The four legs are drawn separately because they hang from root.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
