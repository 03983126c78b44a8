/*
 * Renders the zombie cow with the vanilla cow body model and one fixed texture, so the entity's
 * state has no effect on its look.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from the part that context.m_174023_ gives for
		// ModelLayers.f_171284_, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		// A new ResourceLocation is created on every call.
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_cow.png");
	}
}
