/*
 * Draws the ender zombie with a vanilla humanoid body model plus an armour layer, and returns the
 * same mod texture for every entity, whatever its state.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.EnderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderZombieRenderer extends HumanoidMobRenderer<EnderZombieEntity, HumanoidModel<EnderZombieEntity>> {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armour models are baked from three vanilla layer locations
		// through the context, so the context must hold all three; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnderZombieEntity entity) {
		return new ResourceLocation("much_more_zombies:textures/entities/ender_zombie.png");
	}
}
