/*
 * Renders the zombie wolf with the mod's own Modelwolf class instead of a vanilla model, taking
 * the model's part from its static LAYER_LOCATION, and returns one texture for every wolf.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.client.model.Modelwolf;
import net.mcreator.muchmorezombies.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// If Modelwolf.LAYER_LOCATION is not registered, context.m_174023_ has nothing to build
		// this model from.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("much_more_zombies:textures/entities/zombie_wolf.png");
	}
}
