/*
 * Renders the cactus zombie as a humanoid with an armor layer added on top, so worn armor is drawn
 * over the body. The constructor builds the base humanoid model through super and then adds the
 * layer, which takes this renderer as its parent.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.CactusZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CactusZombieRenderer extends HumanoidMobRenderer<CactusZombieEntity, HumanoidModel<CactusZombieEntity>> {
	public CactusZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models from their own layer locations,
		// ModelLayers.f_171164_ and f_171165_, plus the value of context.m_266367_(). It is passed
		// to m_115326_ only after super has set up the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CactusZombieEntity entity) {
		// A new ResourceLocation is built on each call; the namespace before the colon is the mod
		// id.
		return new ResourceLocation("much_more_zombies:textures/entities/cactus_zombie.png");
	}
}
