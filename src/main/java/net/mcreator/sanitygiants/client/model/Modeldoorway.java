/*
 * Builds and animates a block entity model shaped like a doorway. It has a framed door, a high
 * central square hatch with two flaps and an eye plane, and two angled side hatches, each with two
 * flaps and a flat hand plane. createBodyLayer defines the mesh on a 512x512 texture. The
 * constructor must receive a root baked from that definition, because it fetches every child by
 * the same names. setupAnim turns the eye, the hands and the central hatch from head pitch and yaw
 * each frame, and renderToBuffer draws the four root parts, which carry their children.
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

public class Modeldoorway<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier with namespace "sanity_giants", path "modeldoorway" and layer "main"; the
	 * root given to the constructor is expected to come from the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sanity_giants", "modeldoorway"), "main");
	public final ModelPart body;
	public final ModelPart doortrim;
	public final ModelPart door;
	public final ModelPart trapdoor;
	public final ModelPart left_door;
	public final ModelPart right_door;
	public final ModelPart eye;
	public final ModelPart left_trapdoor;
	public final ModelPart down_left_door;
	public final ModelPart down_right_door;
	public final ModelPart left_hand;
	public final ModelPart right_trapdoor;
	public final ModelPart down_left_door2;
	public final ModelPart down_right_door2;
	public final ModelPart right_hand;
	
	/**
	 * Each lookup name must match a name added in createBodyLayer, and each child is looked up on
	 * the parent it was added under; a renamed or re-parented part breaks these lookups.
	 */
	public Modeldoorway(ModelPart root) {
		this.body = root.getChild("body");
		this.doortrim = this.body.getChild("doortrim");
		this.door = this.body.getChild("door");
		this.trapdoor = root.getChild("trapdoor");
		this.left_door = this.trapdoor.getChild("left_door");
		this.right_door = this.trapdoor.getChild("right_door");
		this.eye = this.trapdoor.getChild("eye");
		this.left_trapdoor = root.getChild("left_trapdoor");
		this.down_left_door = this.left_trapdoor.getChild("down_left_door");
		this.down_right_door = this.left_trapdoor.getChild("down_right_door");
		this.left_hand = this.left_trapdoor.getChild("left_hand");
		this.right_trapdoor = root.getChild("right_trapdoor");
		this.down_left_door2 = this.right_trapdoor.getChild("down_left_door2");
		this.down_right_door2 = this.right_trapdoor.getChild("down_right_door2");
		this.right_hand = this.right_trapdoor.getChild("right_hand");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		
		// Empty grouping pivot. Units are model pixels with Y growing downward, so -28 raises the
		// frame; the child offsets add to this, putting the trim pivot at y = -28 + -12.0126 =
		// -40.0126.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -28.0F, -12.0F));
		
		// The outer 72x128 box and the inner 56x112 box overlap at the same depth, so the inner
		// box's texture region shows as the opening's lining.
		body.addOrReplaceChild("doortrim", CubeListBuilder.create().texOffs(0, 0).addBox(-36.0F, -63.9874F, -8.4987F, 72.0F, 128.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 144).addBox(-28.0F, -56.9874F, -8.4987F, 56.0F, 112.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0126F, 12.4987F));
		
		// The door box starts at x = 0 with its pivot at -28, so it pivots on its left edge and
		// spans -28..28, the width of the inner trim; the 10x10x6 box at x 43..53 sits 6 pixels in
		// front of the door face.
		body.addOrReplaceChild("door", CubeListBuilder.create().texOffs(144, 144).addBox(0.0F, -56.0F, -3.0F, 56.0F, 112.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(176, 16).addBox(43.0F, -6.0F, -9.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-28.0F, -13.0126F, 12.4987F));
		
		// The same two stacked boxes and texture offsets are reused for both side hatches.
		PartDefinition trapdoor = partdefinition.addOrReplaceChild("trapdoor", CubeListBuilder.create().texOffs(77, 278).addBox(-16.0F, -16.0F, -4.0F, 32.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 280).addBox(-14.0F, -14.0F, -4.0F, 28.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -120.0F, -7.0F));
		
		// 1.5708 rad is about 90 degrees of yaw, so this flap swings open about its edge at x =
		// -14; right_door mirrors it with -90 degrees and mirrored UVs.
		trapdoor.addOrReplaceChild("left_door", CubeListBuilder.create().texOffs(164, 266).addBox(0.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		trapdoor.addOrReplaceChild("right_door", CubeListBuilder.create().texOffs(164, 266).mirror().addBox(-14.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		// Two zero-thickness planes 1 pixel apart, front and back, each with its own texture
		// region.
		trapdoor.addOrReplaceChild("eye", CubeListBuilder.create().texOffs(480, 0).addBox(-8.0F, -8.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(480, 16).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.5F));
		
		// Set 64 pixels to the side and yawed 0.3927 rad (about 22.5 degrees); right_trapdoor
		// mirrors this at x = -64 and -22.5 degrees. setupAnim never changes these angles.
		PartDefinition left_trapdoor = partdefinition.addOrReplaceChild("left_trapdoor", CubeListBuilder.create().texOffs(77, 278).addBox(-16.0F, -16.0F, -4.0F, 32.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 280).addBox(-14.0F, -14.0F, -4.0F, 28.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.0F, -27.0F, -7.0F, 0.0F, 0.3927F, 0.0F));
		
		left_trapdoor.addOrReplaceChild("down_left_door", CubeListBuilder.create().texOffs(164, 266).addBox(0.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		// -1.7453 rad is about -100 degrees, so this flap opens 10 degrees wider than its partner
		// at 90.
		left_trapdoor.addOrReplaceChild("down_right_door", CubeListBuilder.create().texOffs(164, 266).mirror().addBox(-14.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));
		
		// Empty pivot at the hatch origin, so setupAnim can overwrite its xRot while cube_r1 keeps
		// its own fixed 0.2618 rad (about 15 degree) tilt beneath it.
		PartDefinition left_hand = left_trapdoor.addOrReplaceChild("left_hand", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		
		// A flat 16x16 plane reaching from z = -15 to z = 1 out of the hatch.
		left_hand.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(473, 493).addBox(-8.0F, 0.0F, -15.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		
		PartDefinition right_trapdoor = partdefinition.addOrReplaceChild("right_trapdoor", CubeListBuilder.create().texOffs(77, 278).mirror().addBox(-16.0F, -16.0F, -4.0F, 32.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 280).mirror().addBox(-14.0F, -14.0F, -4.0F, 28.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-64.0F, -27.0F, -7.0F, 0.0F, -0.3927F, 0.0F));
		
		right_trapdoor.addOrReplaceChild("down_left_door2", CubeListBuilder.create().texOffs(164, 266).mirror().addBox(-14.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		
		right_trapdoor.addOrReplaceChild("down_right_door2", CubeListBuilder.create().texOffs(164, 266).addBox(0.0F, -14.0F, -1.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));
		
		PartDefinition right_hand = right_trapdoor.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		
		right_hand.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(473, 493).mirror().addBox(-8.0F, 0.0F, -15.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		
		// All texture offsets used, up to 480 and 493, lie inside this 512x512 size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only root parts are drawn here; each child is drawn through its parent's render call.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		trapdoor.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_trapdoor.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_trapdoor.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/pi to turn degrees into radians, so a 30 degree pitch gives 0.5236 rad on
		// top of the hand's fixed 15 degree tilt.
		left_hand.xRot = headPitch / (180F / (float)Math.PI);
		eye.xRot = headPitch / (180F / (float)Math.PI);
		// Because eye and both flaps are children of trapdoor, they turn with the yaw too. At 45
		// degrees of yaw this gives about 0.7854 rad. The eye therefore follows both yaw and
		// pitch.
		trapdoor.yRot = netHeadYaw / (180F / (float)Math.PI);
		right_hand.xRot = headPitch / (180F / (float)Math.PI);
	}
}
