/*
 * Builds and draws a static flower-shaped entity model on a 64x64 texture. createBodyLayer defines
 * a root part "bone", an 8x4x8 base cube, with five empty child groups that each hold two flat
 * petal planes posed around the centre. The constructor pulls "bone" out of a part tree baked from
 * that definition, and rendering "bone" brings all the groups with it. The animation hook is
 * empty, so the pose never changes per entity or tick.
 */
package net.mcreator.botanica.client.model;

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

public class Modelraflessia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botanica", "modelraflessia"), "main");
	public final ModelPart bone;

	public Modelraflessia(ModelPart root) {
		// The name must match the "bone" part created in createBodyLayer. It is the only part
		// stored, because the petal groups are reached through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x and z from -4 to 4 and y from -4 to 0, relative to a pivot at y 24, so
		// the base sits just above that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of bone2 to bone6 has no cubes of its own and sits 1 unit above bone's pivot; only
		// its two petals are visible.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Petals have 0 height, so each is a flat plane. The six-value pose is an offset plus
		// rotations in radians; for example, 0.6136 rad is about 35 degrees around z.
		bone2.m_171599_("petal_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.1875F, 0.0838F, -3.9624F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.0F, -1.0F, 0.0501F, 0.0715F, 0.6136F));

		// The second petal of each pair uses the 8x8 texture area at (0,16), while the first uses
		// the 4x8 area at (20,0); -0.2618 rad tilts it about 15 degrees.
		bone2.m_171599_("petal_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0226F, 0.0843F, -0.2618F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The first petal of each group is pushed out in a different direction, here z -10 against
		// x 11 for bone2 and x -9 for bone4, which spreads the pairs around the base.
		bone3.m_171599_("petal_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.1418F, 0.722F, -3.8541F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -10.0F, 0.2697F, 1.2535F, 0.2831F));

		bone3.m_171599_("petal_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7617F, 1.1423F, -0.8091F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone4.m_171599_("petal_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.0415F, 1.2379F, -3.8301F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -4.0F, -5.0F, 2.9241F, 0.4802F, 2.6955F));

		bone4.m_171599_("petal_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9466F, 0.4891F, -2.7437F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone5.m_171599_("petal_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.013F, 0.1841F, -4.22F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -3.0F, 8.0F, -2.6042F, -0.7254F, 2.4098F));

		bone5.m_171599_("petal_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7545F, -0.8036F, -2.6264F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone6.m_171599_("petal_r9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.1232F, 0.6385F, -5.0694F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 10.0F, -0.8633F, -0.7806F, 1.0291F));

		bone6.m_171599_("petal_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5238F, -1.0084F, -0.5991F));

		// All the UV origins used above, (0,0), (20,0) and (0,16), must fit within this 64x64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its child groups and their petals, so this one call renders the
		// whole model with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
