/*
 * Renders the zombie sprinter as a humanoid with an armor layer on top and a single fixed texture.
 * The armor layer is built after super, since it takes this renderer as its parent.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.ZombieSprinterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSprinterRenderer extends HumanoidMobRenderer<ZombieSprinterEntity, HumanoidModel<ZombieSprinterEntity>> {
	public ZombieSprinterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, one for each of the layer locations
		// f_171164_ and f_171165_, and the value of context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieSprinterEntity entity) {
		// The entity is ignored, so every sprinter uses this runner texture.
		return new ResourceLocation("much_more_zombies:textures/entities/runner_zombie.png");
	}
}
