package net.mcreator.muchmorezombies;

import static net.mcreator.muchmorezombies.init.MuchMoreZombiesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Example;
import net.mcreator.muchmorezombies.client.model.ModelZombie;
import net.mcreator.muchmorezombies.client.renderer.ZombieSpiderRenderer;
import net.mcreator.muchmorezombies.entity.ZombieSkeletonEntity;
import net.mcreator.muchmorezombies.procedures.ZombieSprinterBeiEntityTickUpdateProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MuchMoreZombiesModTest {
	final Level level = new Level();
	final List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersTypesAndEggs() {
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			assertEquals("much_more_zombies", ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_());
			assertEquals(type == LAVA_ZOMBIE.get(), type.m_20672_());
		}
		assertEquals(1.4f, ZOMBIE_SPIDER.get().m_20678_());
	}
}
