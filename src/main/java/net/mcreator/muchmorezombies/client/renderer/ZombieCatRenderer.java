/*
 * Draws the zombie cat with the vanilla ocelot body model and a fixed texture; the same model
 * layer is used by the black variant, which differs only in the texture it returns.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.ZombieCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCatRenderer extends MobRenderer<ZombieCatEntity, OcelotModel<ZombieCatEntity>> {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		// The base model is built from ModelLayers.f_171201_ via context.m_174023_, and 0.5f sets
		// the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCatEntity entity) {
		// The entity argument is ignored, so every zombie cat gets this single skin.
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_cat_scarry.png");
	}
}
