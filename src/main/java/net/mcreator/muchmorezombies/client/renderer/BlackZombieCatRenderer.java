/*
 * Draws the black zombie cat using the vanilla ocelot body model and one fixed texture; the
 * texture override ignores its entity argument, so every black zombie cat looks the same.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.BlackZombieCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackZombieCatRenderer extends MobRenderer<BlackZombieCatEntity, OcelotModel<BlackZombieCatEntity>> {
	public BlackZombieCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171201_, and 0.5f is the MobRenderer shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackZombieCatEntity entity) {
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_cat.png");
	}
}
