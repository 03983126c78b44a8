/*
 * Renders the zombie knight as a humanoid with an armor layer, so armor it wears appears over the
 * base skin. The base model comes from super, and the armor layer is added afterwards because it
 * takes this renderer as its parent.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.ZombieKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKnightRenderer extends HumanoidMobRenderer<ZombieKnightEntity, HumanoidModel<ZombieKnightEntity>> {
	public ZombieKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Separate humanoid models built from ModelLayers.f_171164_ and f_171165_ are given to the
		// armor layer along with context.m_266367_(); reusing the base model here would tie the
		// armor to the body's own parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieKnightEntity entity) {
		// The knight's look comes from this one texture plus whatever the armor layer draws.
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_knight.png");
	}
}
