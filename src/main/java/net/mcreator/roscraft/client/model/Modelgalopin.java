/*
 * Builds and animates a four-legged entity model. createBodyLayer describes a body part holding a
 * head, four legs and extra rotated cubes on a 64 by 64 texture; the constructor pulls the named
 * parts back out of the baked root; m_6973_ overwrites head and leg angles, and m_7695_ draws
 * everything through body.
 */
package net.mcreator.roscraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgalopin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key roscraft:modelgalopin, layer main; whatever registers or bakes this mesh must use
	 * the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roscraft", "modelgalopin"), "main");
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart leftBackLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightBackLeg;
	public final ModelPart rightFrontLeg;

	/**
	 * Each string must match a name in createBodyLayer exactly, so renaming a part there means
	 * renaming it here.
	 */
	public Modelgalopin(ModelPart root) {
		this.body = root.m_171324_("body");
		// head and legs are children of body in the mesh
		this.Head = this.body.m_171324_("Head");
		this.leftBackLeg = this.body.m_171324_("leftBackLeg");
		this.leftFrontLeg = this.body.m_171324_("leftFrontLeg");
		this.rightBackLeg = this.body.m_171324_("rightBackLeg");
		this.rightFrontLeg = this.body.m_171324_("rightFrontLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 24 and is inflated by 0.3 per side; all other parts hang from it and
		// move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -8.9F, -4.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r parts get no field: they are never animated alone and follow their parent.
		// -0.8727 radians is about -50 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.65F, 3.9F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-1.0F, -6.4F, -4.35F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		// cube_r2 and cube_r3 share a position with opposite 0.48 radian yaw; mirroring is turned
		// on for this box only, then off again.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.9F, 0.9F, 0.0F, 0.48F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, 0.9F, 0.0F, -0.48F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.9F, -0.6F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -6.9F, -0.6F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, 1.0F, 0.75F, -1.4835F, 0.0F, 0.0F));

		// Each leg pivots at 24 - 5 = 19 and its 5-unit box runs down to 24, so x rotation swings
		// it from the top.
		body.m_171599_("leftBackLeg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.1F, -5.0F, 3.0F));

		body.m_171599_("leftFrontLeg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.1F, -5.0F, -3.1F));

		body.m_171599_("rightBackLeg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		body.m_171599_("rightFrontLeg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-0.95F, 0.0F, -0.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-1.15F, -5.0F, -4.0F));
		// Every texture offset above must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing body alone draws the whole model, since every other part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees to radians: a netHeadYaw of 45 gives about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Left legs take the negated right-leg value, so the sides swing opposite and front and
		// back on one side move together; with limbSwingAmount 0 every leg returns to 0.
		this.leftFrontLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftBackLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightBackLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
