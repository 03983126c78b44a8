/*
 * Renders the hazmat zombie with the standard humanoid body plus an armor layer, so equipped armor
 * is drawn over it. The texture is fixed and the entity argument is unused, so all hazmat zombies
 * share one skin.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.HazmatZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HazmatZombieRenderer extends HumanoidMobRenderer<HazmatZombieEntity, HumanoidModel<HazmatZombieEntity>> {
	public HazmatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models from ModelLayers.f_171164_ and f_171165_ feed the armor layer,
		// one per armor shell, together with context.m_266367_(). Because the layer takes this
		// renderer, it can only be created once super has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HazmatZombieEntity entity) {
		// The path resolves under the much_more_zombies namespace, and the entity is not
		// consulted.
		return new ResourceLocation("much_more_zombies:textures/entities/artist_hazmat_zombie.png");
	}
}
