/*
 * Curios renderer for the neck model. The constructor bakes the model layer once. Each render call
 * shifts and turns the pose for a sneaking wearer, then draws the model with a fixed texture
 * through a cutout, no-cull render type.
 */
package net.mcreator.moreaccesories.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreaccesories.client.model.Modelneck1_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class Neck1Renderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("more_accesories:textures/entities/neck1.png");
	private final Modelneck1_Converted<LivingEntity> model;

	public Neck1Renderer() {
		// Baking needs the neck layer already registered in the client's entity model set.
		this.model = new Modelneck1_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelneck1_Converted.LAYER_LOCATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both sneak adjustments are applied to the pose before drawing, translation first, so the
		// model follows a crouching wearer.
		ICurioRenderer.translateIfSneaking(matrixStack, slotContext.entity());
		ICurioRenderer.rotateIfSneaking(matrixStack, slotContext.entity());
		// Color -1 has every bit set, opaque white in ARGB, so the texture is drawn untinted;
		// NO_OVERLAY leaves out the hurt tint, and the slot's light value is passed straight
		// through.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
