/*
 * Renders the lava zombie as a humanoid with an armor layer, using one texture for every instance.
 * The constructor order matters only in that super must set up the base model before the armor
 * layer, which receives this renderer, is added.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.LavaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaZombieRenderer extends HumanoidMobRenderer<LavaZombieEntity, HumanoidModel<LavaZombieEntity>> {
	public LavaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given separate humanoid models for the layer locations f_171164_ and
		// f_171165_, plus context.m_266367_(), then handed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LavaZombieEntity entity) {
		// The texture is the one named zombie.png in the mod namespace, not a lava-specific file.
		return new ResourceLocation("much_more_zombies:textures/entities/zombie.png");
	}
}
