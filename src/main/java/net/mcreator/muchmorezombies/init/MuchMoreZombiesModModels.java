/*
 * Client-only listener on the mod event bus that registers three model layer definitions, pairing
 * each model class's LAYER_LOCATION with its createBodyLayer method so renderers can later bake
 * those layers by location.
 */
package net.mcreator.muchmorezombies.init;

import net.mcreator.muchmorezombies.client.model.ModelZombie;
import net.mcreator.muchmorezombies.client.model.Modelskeleton;
import net.mcreator.muchmorezombies.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchMoreZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed as suppliers, so createBodyLayer runs when the event's
		// consumer asks for the definition, not at this call.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
