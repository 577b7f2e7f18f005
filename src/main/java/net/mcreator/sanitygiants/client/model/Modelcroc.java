/*
 * Defines a blocky entity model as a tree of textured boxes and turns two of its parts toward
 * where the entity looks. createBodyLayer builds the part tree and texture size once. The
 * constructor then takes the baked root and caches each named part by the same string names, so a
 * name changed in one place must change in the other. Each frame, setupAnim sets the head and
 * cannon rotations before renderToBuffer draws the six root parts, and each child part is drawn
 * through its parent, inheriting that parent's pose.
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

/**
 * Generic over any Entity, so nothing here reads entity state; only the angles passed to setupAnim
 * affect the pose.
 */
public class Modelcroc<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id built from the "sanity_giants" namespace and "modelcroc" path with layer name
	 * "main"; the layer registered under it must come from createBodyLayer for the constructor's
	 * lookups to find every part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sanity_giants", "modelcroc"), "main");
	/**
	 * Fields hold the named parts from the baked tree; the leg sub-cubes cube_r1 to cube_r8 are
	 * not kept, since nothing here poses them on their own and they render with their legs.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart V1;
	public final ModelPart ram;
	public final ModelPart ram2;
	public final ModelPart big_canon;
	public final ModelPart hatch;
	public final ModelPart beam;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart skull;
	public final ModelPart barrel;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Lookups walk the same nesting as createBodyLayer: tail2 is fetched from tail, not from body,
	 * and hatch and beam from big_canon, so moving a part to another parent there needs the
	 * matching change here.
	 */
	public Modelcroc(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.V1 = this.body.getChild("V1");
		this.ram = this.V1.getChild("ram");
		this.ram2 = this.V1.getChild("ram2");
		this.big_canon = this.V1.getChild("big_canon");
		this.hatch = this.big_canon.getChild("hatch");
		this.beam = this.big_canon.getChild("beam");
		// head and the four legs are root children, not body children, so they do not follow any
		// pose given to body.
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
	 * Units are model pixels; each addBox takes a corner relative to the part pivot and then
	 * sizes, and PartPose offsets are relative to the parent pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body pivot sits 8 units up; its main box spans z -32 to 32, and the second box extends
		// the front to z -56, where the head parts begin.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -16.0F, -32.0F, 40.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)).texOffs(216, 384)
				.addBox(-19.0F, -16.0F, -56.0F, 38.0F, 34.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 160).addBox(-14.0F, -19.0F, -32.0F, 28.0F, 3.0F, 64.0F, new CubeDeformation(0.0F)).texOffs(0, 279)
				.addBox(-3.0F, -20.0F, -32.0F, 6.0F, 4.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));
		// Tail pivot at z 32 and y -16 puts it on the body box's rear face, level with its top;
		// tail boxes run 48 units back from there.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(184, 160).addBox(-17.0F, 0.0F, 0.0F, 34.0F, 22.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(208, 0)
				.addBox(-19.0F, 6.0F, 0.0F, 38.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(298, 283).addBox(-11.0F, -2.0F, 0.0F, 22.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(140, 328)
				.addBox(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 32.0F));
		// Offset z 48 equals the tail's box length, chaining tail2 onto the tail's end so turning
		// the tail carries tail2 with it. The box with height 0 is a flat plane, a fin wider than
		// the solid tail.
		tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(208, 48).addBox(-15.0F, 0.0F, 0.0F, 30.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(244, 333).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(0, 96).addBox(-20.0F, 6.0F, 0.0F, 40.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 48.0F));
		// V1 is offset (0, 8, 14) from body; its top box reaches y -40, where big_canon is
		// pivoted.
		PartDefinition V1 = body.addOrReplaceChild("V1",
				CubeListBuilder.create().texOffs(400, 399).addBox(-16.0F, -40.0F, -28.0F, 32.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(194, 446).addBox(-12.0F, -34.0F, -36.0F, 24.0F, 10.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 14.0F));
		// The 80-wide plate is turned by -1.5708 radians (-90 degrees) about Y, so its width runs
		// along the body's length on the right side at x 21; the zero-width boxes are flat
		// vertical panels.
		V1.addOrReplaceChild("ram",
				CubeListBuilder.create().texOffs(0, 468).addBox(-40.0F, -32.0F, -11.0F, 80.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(-12, 455).addBox(-43.0F, -16.0F, -11.0F, 86.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(0, 170).addBox(0.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 170).addBox(-20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 170)
						.mirror().addBox(20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(21.0F, 4.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		// Mirrors ram at x -21 with +90 degrees; mirror() flips a box's texture and mirror(false)
		// turns it off again so later boxes are drawn unflipped, which is why the final box here
		// has no mirror call.
		V1.addOrReplaceChild("ram2",
				CubeListBuilder.create().texOffs(0, 468).mirror().addBox(-40.0F, -32.0F, -11.0F, 80.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(-12, 455).mirror()
						.addBox(-43.0F, -16.0F, -11.0F, 86.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 170).mirror().addBox(0.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 170).mirror().addBox(20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 170).addBox(-20.0F, -32.0F, -11.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 4.0F, -10.0F, 0.0F, 1.5708F, 0.0F));
		// Pivot at y -40 sits on V1's top box; setupAnim turns this part with the head, and
		// because it is nested under V1 and body, their transforms apply on top of its own.
		PartDefinition big_canon = V1.addOrReplaceChild("big_canon", CubeListBuilder.create().texOffs(364, 456).addBox(-21.0F, -8.0F, -17.0F, 42.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(354, 101)
				.addBox(-27.0F, -4.0F, -49.0F, 54.0F, 0.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.0F, -14.0F));
		// Offset y -8 puts the hatch on the cannon box's top face (that box spans y -8 to 0); z 21
		// with a box from -20 to 0 covers z 1 to 21 in cannon space.
		big_canon.addOrReplaceChild("hatch", CubeListBuilder.create().texOffs(166, 0).addBox(-10.0F, -1.0F, -20.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 21.0F));
		// Two flat panels at box x 1 and -21 plus the pivot's x 10 land at x 11 and -11, symmetric
		// about the cannon's centre line.
		big_canon
				.addOrReplaceChild("beam", CubeListBuilder.create().texOffs(436, -48).addBox(1.0F, -4.0F, -47.0F, 0.0F, 6.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(436, -48).mirror()
						.addBox(-21.0F, -4.0F, -47.0F, 0.0F, 6.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(10.0F, -3.0F, -18.0F));
		// Empty box list: head only carries a pivot that jaw, skull and barrel turn about. Root z
		// -63 plus the jaw and skull offsets of z 7 gives -56, the front face of body.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, -63.0F));
		// Jaw's pivot is 2 units below the skull's (y 9 against 7); nothing here rotates the jaw
		// separately, so it follows the head only.
		head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(0, 227).addBox(-18.5F, 0.0F, -45.0F, 37.0F, 7.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(208, 110).addBox(-18.5F, -5.0F, -45.0F, 37.0F, 5.0F, 45.0F, new CubeDeformation(0.0F))
						.texOffs(326, 230).addBox(-15.0F, 7.0F, -34.0F, 30.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(364, 48).addBox(-15.0F, -1.0F, -64.0F, 30.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(364, 74).addBox(-14.5F, -6.0F, -63.5F, 29.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 7.0F));
		head.addOrReplaceChild("skull", CubeListBuilder.create().texOffs(348, 160).addBox(-12.5F, -15.0F, -26.0F, 25.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(0, 347)
				.addBox(-13.0F, -13.0F, -26.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(164, 230).addBox(-19.0F, -8.0F, -43.0F, 38.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(346, 333)
				.addBox(-17.0F, -9.0F, -67.0F, 34.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(348, 188).addBox(-16.5F, 2.0F, -65.0F, 33.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(140, 283)
				.addBox(-18.5F, 2.0F, -42.0F, 37.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 7.0F));
		// Barrel is a 10 by 10 by 40 box pointing forward from near the head pivot, so it aims
		// wherever setupAnim turns the head.
		head.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(75, 367).addBox(-5.0F, -7.0F, -39.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 6.0F));
		// Front legs are root parts pivoted 7 units up at the body's sides; their foot planes and
		// claws are child cubes.
		PartDefinition front_right_leg = partdefinition.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(372, 98).addBox(-10.0F, -2.0F, -9.0F, 12.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -7.0F, -21.0F));
		// Flat foot plane tilted 0.2182 radians (about 12.5 degrees) about X at the leg's lower
		// end; the claw below is tilted 0.7418 radians about Z.
		front_right_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-10, 399).addBox(-6.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 29.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		front_right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 349).addBox(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.7418F));
		// Left legs copy right legs with x offsets, box x ranges and Z rotation signs flipped and
		// textures mirrored; a change to one side needs the matching change to the other.
		PartDefinition front_left_leg = partdefinition.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(372, 98).mirror().addBox(-2.0F, -2.0F, -9.0F, 12.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(20.0F, -7.0F, -21.0F));
		front_left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-10, 399).mirror().addBox(-8.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 29.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		front_left_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 349).mirror().addBox(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, 21.0F, -3.0F, 0.0F, 0.0F, -0.7418F));
		// Back legs are 40 tall against 33 for the front ones, with boxes starting 9 units above
		// the pivot.
		PartDefinition back_right_leg = partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(346, 368).mirror().addBox(-12.0F, -9.0F, -7.0F, 12.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-20.0F, -6.0F, 29.0F));
		back_right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(138, 349).addBox(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.7418F));
		back_right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-10, 410).addBox(-6.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 28.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition back_left_leg = partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(346, 368).addBox(0.0F, -9.0F, -7.0F, 12.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -6.0F, 29.0F));
		back_left_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 349).mirror().addBox(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.7418F));
		back_left_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-10, 410).mirror().addBox(-8.0F, 0.0F, -11.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.0F, 28.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		// Texture is 544 by 512 pixels; every texOffs above is a UV corner in this space, so the
		// texture image must match these sizes.
		return LayerDefinition.create(meshdefinition, 544, 512);
	}

	/**
	 * Draws only the six root parts; ModelPart.render draws each child recursively under its
	 * parent's transform.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The packed light, overlay and colour values are passed unchanged to every part.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only head and big_canon are posed here; legs, tail and the other parts keep the pose given
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, which ModelPart rotations use; a 90 degree yaw
		// becomes 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Cannon takes the same yaw and pitch as the head so both face where the entity looks; as
		// a child of V1 and body, its angle is relative to their frames, which are not rotated in
		// the layer or here.
		this.big_canon.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.big_canon.xRot = headPitch / (180F / (float) Math.PI);
	}
}
