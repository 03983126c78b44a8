/*
 * Renders the zombie skeleton with the mod's own Modelskeleton class rather than a vanilla model,
 * taking that model's part from its static LAYER_LOCATION, and returns one fixed texture for every
 * instance.
 */
package net.mcreator.muchmorezombies.client.renderer;

import net.mcreator.muchmorezombies.client.model.Modelskeleton;
import net.mcreator.muchmorezombies.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer extends MobRenderer<ZombieSkeletonEntity, Modelskeleton<ZombieSkeletonEntity>> {
	public ZombieSkeletonRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton.LAYER_LOCATION must be registered with the part context before this runs,
		// or context.m_174023_ has no part to return for it.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
		return new ResourceLocation("much_more_zombies:textures/entities/zombie-skeleton-on-planetminecraft-com.png");
	}
}
