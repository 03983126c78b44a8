/*
 * Renders the zombie Steve with the mod's own ModelZombie class, whose part comes from its static
 * LAYER_LOCATION, and one fixed texture; unlike the humanoid zombies it adds no armor layer.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.client.model.ModelZombie;
import net.mcreator.muchmorezombies.entity.ZombieSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveRenderer extends MobRenderer<ZombieSteveEntity, ModelZombie<ZombieSteveEntity>> {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		// ModelZombie.LAYER_LOCATION must already be registered for context.m_174023_ to return a
		// part for it.
		super(context, new ModelZombie<>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSteveEntity entity) {
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_steve.png");
	}
}
