/*
 * Attaches the mod's item, entity and tab registers to the mod event bus from the @Mod
 * constructor; they fill their entries when the bus later posts RegisterEvent, which Example's
 * load does right after constructing this class.
 */
package net.mcreator.muchmorezombies;

import net.mcreator.muchmorezombies.init.MuchMoreZombiesModEntities;
import net.mcreator.muchmorezombies.init.MuchMoreZombiesModItems;
import net.mcreator.muchmorezombies.init.MuchMoreZombiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("much_more_zombies")
public class MuchMoreZombiesMod {
	public MuchMoreZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuchMoreZombiesModItems.REGISTRY.register(bus);
		MuchMoreZombiesModEntities.REGISTRY.register(bus);
		MuchMoreZombiesModTabs.REGISTRY.register(bus);
	}
}
