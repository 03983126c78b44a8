/*
 * Renders the zombie spider in two passes: the vanilla spider model with the texture from the
 * override at the bottom, then an anonymous render layer that draws again with a separate eye
 * texture. The layer is added in the constructor, once the base model exists, and keeps its
 * texture in a field so it is created once rather than on every frame.
 */
package net.mcreator.muchmorezombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmorezombies.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model comes from ModelLayers.f_171245_, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_zombies:textures/entities/spider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombieSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eye pass gets its own vertex buffer from RenderType.m_110488_ for
				// LAYER_TEXTURE, apart from the buffer the base texture uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 is passed in place of the light parameter, so this pass does
				// not follow the light value it is given; the next argument comes from
				// LivingEntityRenderer.m_115338_(entity, 0.0F).
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		// This texture is the base skin that the eye layer is drawn over.
		return new ResourceLocation("much_more_zombies:textures/entities/regular-zombie-spider-on-planetminecraft-com.png");
	}
}
