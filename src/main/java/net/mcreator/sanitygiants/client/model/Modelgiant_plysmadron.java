/*
 * Builds a fixed, unanimated model for a large four-legged creature. createBodyLayer defines a
 * named part tree on a 512 by 512 texture, the game bakes that definition into a root ModelPart,
 * and the constructor looks up parts from that root by the same names. renderToBuffer draws the
 * five root-level parts, and every nested part, including the small cube_r pieces, is drawn
 * through its parent. setupAnim does nothing, so every part stays in the pose given here.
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

public class Modelgiant_plysmadron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sanity_giants", "modelgiant_plysmadron"), "main");
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rib;
	public final ModelPart barnacles;
	public final ModelPart right_steam;
	public final ModelPart left_steam;
	public final ModelPart neck;

	/**
	 * Each lookup follows the nesting from createBodyLayer: tail, rib and neck hang under body,
	 * barnacles under rib, and the steam groups under barnacles, so looking for them directly on
	 * root would not find them.
	 */
	public Modelgiant_plysmadron(ModelPart root) {
		this.front_right_leg = root.getChild("front_right_leg");
		this.front_left_leg = root.getChild("front_left_leg");
		this.back_right_leg = root.getChild("back_right_leg");
		this.back_left_leg = root.getChild("back_left_leg");
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.rib = this.body.getChild("rib");
		this.barnacles = this.rib.getChild("barnacles");
		this.right_steam = this.barnacles.getChild("right_steam");
		this.left_steam = this.barnacles.getChild("left_steam");
		this.neck = this.body.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The main leg box runs 128 down from y = -16, so with the pivot at y = -88 it spans y =
		// -104 to 24. The second box is one unit larger on each side (20 by 22 against 18 by 20)
		// and wraps the leg from 52 to 92 below the pivot.
		PartDefinition front_right_leg = partdefinition.addOrReplaceChild("front_right_leg",
				CubeListBuilder.create().texOffs(0, 274)
						.addBox(-9.0F, -16.0F, -10.0F, 18.0F, 128.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(298, 329)
						.addBox(-10.0F, 52.0F, -11.0F, 20.0F, 40.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-33.0F, -88.0F, -34.0F));
		// Two 8 by 12 by 8 cubes sit at the foot, 91 below the pivot and 12 to either side. They
		// are rolled 0.1745 rad (about 10 degrees) in opposite directions around z, and this one
		// is texture-mirrored while the next is not.
		front_right_leg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, 91.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		front_right_leg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 91.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		// Uses the same boxes and texture areas as the right leg, with the pivot at x = +33.
		// mirror() flips a box's texture horizontally, and mirror(false) switches it back so the
		// flip does not carry over to later boxes.
		PartDefinition front_left_leg = partdefinition.addOrReplaceChild("front_left_leg",
				CubeListBuilder.create().texOffs(0, 274).mirror()
						.addBox(-9.0F, -16.0F, -10.0F, 18.0F, 128.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(298, 329).mirror()
						.addBox(-10.0F, 52.0F, -11.0F, 20.0F, 40.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(33.0F, -88.0F, -34.0F));
		front_left_leg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 91.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		front_left_leg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, 91.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		// The back legs start at the pivot (y from 0 to 112) rather than 16 above it, so with the
		// same pivot at y = -88 their lower ends also reach y = 24, level with the front legs.
		// Their sleeve covers 68 to 92 below the pivot.
		partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create()
				.texOffs(222, 329).addBox(-9.0F, 0.0F, -10.0F, 18.0F, 112.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(76, 375).addBox(-10.0F, 68.0F, -11.0F, 20.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-33.0F, -88.0F, 14.0F));
		partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create()
				.texOffs(222, 329).mirror()
				.addBox(-9.0F, 0.0F, -10.0F, 18.0F, 112.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(76, 375).mirror().addBox(-10.0F, 68.0F, -11.0F, 20.0F, 24.0F, 22.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(33.0F, -88.0F, 14.0F));
		// The body is pitched -0.1745 rad (about -10 degrees) around x, and each child added under
		// it takes this tilt in addition to its own pose. The main box is 48 wide, 64 tall and 72
		// long, and the small 16 by 18 by 6 box sits just in front of it, from z = -34 to -28.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 138)
						.addBox(-24.0F, -64.0F, -28.0F, 48.0F, 64.0F, 72.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-8.0F, -64.0F, -34.0F, 16.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -56.0F, -24.0F, -0.1745F, 0.0F, 0.0F));
		// Offsets are relative to the body pivot, so y = -64 places the tail's top on the body
		// box's top face and z = 44 places it at the rear face (-28 + 72).
		body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(244, 0)
						.addBox(-12.0F, 0.0F, 0.0F, 24.0F, 44.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -64.0F, 44.0F));
		// The four rib plates share one size and texture area and differ only in z and
		// CubeDeformation. Deformation grows a box by that amount on every side without changing
		// its UVs, so the 2.25 plate renders at 54.5 by 70.5 by 18.5 and the 0.5 plates at 51 by
		// 67 by 15. The last box has zero width, which makes a flat vertical sheet 73 long.
		PartDefinition rib = body.addOrReplaceChild("rib", CubeListBuilder.create()
				.texOffs(0, 58).addBox(-25.0F, -1.0F, -27.0F, 50.0F, 66.0F, 14.0F, new CubeDeformation(0.5F))
				.texOffs(0, 58).addBox(-25.0F, -1.0F, -9.0F, 50.0F, 66.0F, 14.0F, new CubeDeformation(2.25F))
				.texOffs(0, 58).addBox(-25.0F, -1.0F, 9.0F, 50.0F, 66.0F, 14.0F, new CubeDeformation(0.75F))
				.texOffs(0, 58).addBox(-25.0F, -1.0F, 27.0F, 50.0F, 66.0F, 14.0F, new CubeDeformation(0.5F))
				.texOffs(240, 254).addBox(-5.0F, -2.0F, -29.0F, 10.0F, 2.0F, 73.0F, new CubeDeformation(0.0F))
				.texOffs(76, 274).addBox(0.0F, -6.0F, -29.0F, 0.0F, 4.0F, 73.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -64.0F, 0.0F));
		// Six 8 by 12 by 8 cubes form two rows of three, at x = 9 to 17 and x = -17 to -9, spaced
		// 18 apart along z (starting at -23, -5 and 13). The +x row is texture-mirrored.
		PartDefinition barnacles = rib.addOrReplaceChild("barnacles", CubeListBuilder.create().texOffs(0, 0)
				.mirror().addBox(9.0F, -12.0F, -23.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(9.0F, -12.0F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(0, 0).mirror()
				.addBox(9.0F, -12.0F, 13.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0)
				.addBox(-17.0F, -12.0F, 13.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-17.0F, -12.0F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-17.0F, -12.0F, -23.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));
		// Three zero-depth 24 by 16 planes sit over the -x barnacle row: pivot x = -13 is that
		// row's middle, and z = -1 plus -18, 0 and 18 gives -19, -1 and 17, the barnacles'
		// centres. left_steam repeats the planes mirrored at x = +13.
		barnacles.addOrReplaceChild("right_steam", CubeListBuilder.create()
				.texOffs(101, 0).addBox(-12.0F, -16.0F, 18.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(101, 0).addBox(-12.0F, -16.0F, -18.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(101, 0).addBox(-12.0F, -16.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, -12.0F, -1.0F));
		barnacles.addOrReplaceChild("left_steam",
				CubeListBuilder.create().texOffs(101, 0).mirror()
						.addBox(-12.0F, -16.0F, 18.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(101, 0).mirror().addBox(-12.0F, -16.0F, -18.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(101, 0).mirror()
						.addBox(-12.0F, -16.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(13.0F, -12.0F, -1.0F));
		body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(160, 375)
				.addBox(-5.0F, -5.0F, -19.0F, 10.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -58.0F, -35.0F));
		// The 512 by 512 size is what texOffs coordinates are divided by to get UVs, so it must
		// match the texture image.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * This method is left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// ModelPart.render also draws each part's children under the parent's transform, so
		// drawing body covers the tail, rib, barnacles, both steam groups and the neck, and
		// drawing the front legs covers their cube_r pieces.
		front_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
