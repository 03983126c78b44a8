/*
 * Adds the mod's spawn eggs to a creative tab when Forge builds tab contents. The MOD bus
 * annotation subscribes the static handler to the mod event bus. The handler reads the item
 * RegistryObjects from MuchMoreZombiesModItems, which must already be registered by the time the
 * event fires.
 */
package net.mcreator.muchmorezombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "much_more_zombies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. This identity check on the key lets only the matching tab
		// receive the eggs, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs are passed to m_246326_ one at a time in this order, and get() resolves each
			// registered item at event time.
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_SPRINTER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.CACTUS_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.LAVA_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ENDER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.BLACK_ZOMBIE_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.HAZMAT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreZombiesModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
		}
	}
}
