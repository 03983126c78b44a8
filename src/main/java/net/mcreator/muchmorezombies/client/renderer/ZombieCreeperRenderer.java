/*
 * Draws the zombie creeper with the vanilla creeper body model and one texture, so every zombie
 * creeper looks the same whatever its state.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.entity.ZombieCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171285_ through context.m_174023_, and 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCreeperEntity entity) {
		// The path holds no colon after the namespace prefix, so all of it after the colon is the
		// resource path within much_more_zombies.
		return new ResourceLocation("much_more_zombies:textures/entities/creeper-zombie-on-planetminecraft-com.png");
	}
}
