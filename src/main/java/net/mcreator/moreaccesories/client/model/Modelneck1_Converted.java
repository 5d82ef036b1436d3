/*
 * Entity model holding one fixed cube part named "neck". createBodyLayer builds the layer
 * definition, which must be available under LAYER_LOCATION before a renderer bakes it and passes
 * the root here. It has no animation, and rendering draws just that part.
 */
package net.mcreator.moreaccesories.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelneck1_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer is looked up when a renderer builds this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_accesories", "modelneck_1_converted"), "main");
	public final ModelPart neck;

	public Modelneck1_Converted(ModelPart root) {
		// The baked root must have a child called "neck", as createBodyLayer defines.
		this.neck = root.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box corner (-4.5, -0.5, -2.5) with size 9 by 1 by 5 spans x from -4.5 to 4.5, y from
		// -0.5 to 0.5 and z from -2.5 to 2.5 around the part origin, with no offset or rotation.
		partdefinition.addOrReplaceChild("neck",
				CubeListBuilder.create().addBox(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 5.0F),
				PartPose.ZERO);
		// UVs are mapped against a 32 by 16 pixel texture.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so the neck pose never follows the entity's movement or head turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
