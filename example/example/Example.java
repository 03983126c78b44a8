// Plays the game's part: loads the mod as Forge does, then uses each spawn egg in a stand-in level.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Filled once at the end of load, keyed by each entity type the mod gave a renderer provider
	 * for; main finds a mob's renderer here through the mob's type.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Null until load has finished; load treats a non-null value as its done flag, so only the
	 * first call scans classes and posts events.
	 */
	public static List<Item> spawnEggs;

	/**
	 * Synchronized together with that null check, so two threads calling at once cannot scan and
	 * post the events twice.
	 */
	public static synchronized void load() throws Exception {
		if (spawnEggs != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String modPackage = "net/mcreator/muchmorezombies";
		for (URL url : Collections.list(Example.class.getClassLoader().getResources(modPackage))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turns a path under the package root into a class name:
				// entity/ZombieCowEntity.class becomes
				// net.mcreator.muchmorezombies.entity.ZombieCowEntity once the next line adds the
				// package prefix and drops .class.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(modPackage.replace('/', '.') + "." + name.replace(".class", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Constructing the @Mod class is what attaches the mod's registers to the bus, so
				// it has to happen before RegisterEvent is posted below.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers whose sides include the client are registered; every
				// other class is skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Registration is posted first so the entity types and items exist before attributes,
		// common setup, tab contents and renderers look them up.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).getEntries();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Every vanilla layer gets an empty 64 by 32 mesh, so renderers that bake vanilla models
		// find an entry for each location they request.
		ModelLayers.m_171288_().forEach(layer -> layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		for (Item egg : spawnEggs) {
			Mob mob = ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(level);
			level.m_7967_(mob);
			EntityRenderer renderer = RENDERERS.get(mob.m_6095_());
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": size " + mob.m_20205_() + " x " + mob.m_20206_() + ", health " + mob.m_21223_() + ", texture " + renderer.m_5478_(mob));
		}
	}
}
