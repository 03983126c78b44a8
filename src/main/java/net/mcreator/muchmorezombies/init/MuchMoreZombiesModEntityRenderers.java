/*
 * Binds a client renderer to each of the fifteen entity types declared in
 * MuchMoreZombiesModEntities. Subscribing with Dist.CLIENT on the mod bus keeps this class, and
 * the renderer classes it names, from loading on a dedicated server. The event provides the
 * registration point once the entity types exist.
 */
package net.mcreator.muchmorezombies.init;

import net.mcreator.muchmorezombies.client.renderer.BlackZombieCatRenderer;
import net.mcreator.muchmorezombies.client.renderer.CactusZombieRenderer;
import net.mcreator.muchmorezombies.client.renderer.EnderZombieRenderer;
import net.mcreator.muchmorezombies.client.renderer.HazmatZombieRenderer;
import net.mcreator.muchmorezombies.client.renderer.LavaZombieRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieCatRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieCowRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieCreeperRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieKnightRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombiePigRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieSpiderRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieSprinterRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieSteveRenderer;
import net.mcreator.muchmorezombies.client.renderer.ZombieWolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchMoreZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_SPRINTER.get(), ZombieSprinterRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_KNIGHT.get(), ZombieKnightRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.CACTUS_ZOMBIE.get(), CactusZombieRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.LAVA_ZOMBIE.get(), LavaZombieRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.BLACK_ZOMBIE_CAT.get(), BlackZombieCatRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
		event.registerEntityRenderer(MuchMoreZombiesModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
	}
}
