/*
 * JUnit 5 tests that load the mod once through Example.load and then check what it registered,
 * read through Forge registries and stub Minecraft classes: entity type count, size and fire
 * immunity, attributes, spawn rules and dungeon weight, spawn eggs and their creative tab, the
 * zombie skeleton's goals, arrow and drop, the sprinter's tick procedure, and each renderer's
 * texture, model rotation and eye layer. All tests depend on that single load having filled the
 * registries.
 */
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
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with its
	 * own empty level; the entity index checks in zombieSkeletonFightsAndDrops rely on that.
	 */
	final Level level = new Level();
	final List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersTypesAndEggs() {
		// Exactly 15 mod entity types; the egg count checked later must match it.
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			assertEquals("much_more_zombies", ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_());
			// Only the lava zombie may be fire immune: the expected flag is true for it and false
			// for every other type.
			assertEquals(type == LAVA_ZOMBIE.get(), type.m_20672_());
		}
		// In the stubs m_20678_ returns the width given to the builder, so this pins the spider's
		// registered width to 1.4.
		assertEquals(1.4f, ZOMBIE_SPIDER.get().m_20678_());
	}

	@Test
	void mobsGetTheirAttributes() {
		Mob skeleton = ZOMBIE_SKELETON.get().m_20615_(level), hazmat = HAZMAT_ZOMBIE.get().m_20615_(level);
		assertEquals(0.2, skeleton.m_21133_(Attributes.f_22279_));
		assertEquals(3, hazmat.m_21133_(Attributes.f_22281_));
		// The hazmat zombie's supplier must lack this attribute, and the lookup is expected to
		// throw IllegalArgumentException instead of giving a default.
		assertThrows(IllegalArgumentException.class, () -> hazmat.m_21133_(Attributes.f_22287_));
		assertEquals(0.23, ZOMBIE_COW.get().m_20615_(level).m_21133_(Attributes.f_22279_));
		// m_21223_ returns health captured at construction from attribute f_22276_, so this checks
		// the spider's registered value of 16.
		assertEquals(16, ZOMBIE_SPIDER.get().m_20615_(level).m_21223_());
	}

	@Test
	void spawnRulesAndDungeon() {
		// For every type, only the default level passes the check; the level with light 15 and the
		// peaceful one must both fail at the same position (y 64) with a random that always
		// returns 0.
		for (EntityType<?> type : types) {
			Level lit = new Level(), peaceful = new Level();
			lit.light = 15;
			peaceful.difficulty = Difficulty.PEACEFUL;
			for (Level world : List.of(level, lit, peaceful))
				assertEquals(world == level, SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), bound -> 0));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZOMBIE_SKELETON.get()));
	}

	@Test
	void eggsGoToTheSpawnEggsTabInOrder() {
		// Eggs must reach the spawn egg tab in exactly the item registry's order, which also means
		// every registered item is an egg.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), Example.spawnEggs);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")));
		assertEquals(15, Example.spawnEggs.size());
		// Posting the event for another tab key must add nothing, so the listener has to check the
		// tab before adding eggs.
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(other).getEntries());
	}

	@Test
	void eachEggCreatesItsOwnMob() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The cast assumes every registered item is a ForgeSpawnEggItem; any other item fails
			// here with ClassCastException.
			Entity mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getDefaultType().m_20615_(level);
			// Naming rule: the egg much_more_zombies:zombie_pig_spawn_egg must create a mob whose
			// type key is much_more_zombies:zombie_pig, since type key plus _spawn_egg must equal
			// the egg id.
			assertEquals(id + "", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + "_spawn_egg");
		}
		ForgeSpawnEggItem pigEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("much_more_zombies:zombie_pig_spawn_egg"));
		assertEquals(-16764160, pigEgg.m_43211_(0));
		assertEquals(-26215, pigEgg.m_43211_(1));
	}

	@Test
	void zombieSkeletonFightsAndDrops() {
		// The target is moved to (3, 0, 4) so the arrow's aim below has known coordinates.
		ZombieSkeletonEntity skeleton = ZOMBIE_SKELETON.get().m_20615_(level), target = ZOMBIE_SKELETON.get().m_20615_(level);
		target.m_6034_(3, 0, 4);
		assertSame(Items.f_42411_, skeleton.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(MobType.f_21641_, skeleton.m_6336_());
		// Values are goal priorities in registration order; index 4 (priority 1) is cast to
		// RangedAttackGoal below, so reordering goal registration breaks these checks.
		assertEquals(List.of(1, 2, 4, 5, 1), List.copyOf(skeleton.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(skeleton.f_21346_.goals.values()));
		assertEquals(10f, ((RangedAttackGoal) List.copyOf(skeleton.f_21345_.goals.keySet()).get(4)).attackRadius);
		// m_6504_ must add an Arrow as the level's first entity, whose first three aim values
		// equal the target position.
		skeleton.m_6504_(target, 1);
		assertArrayEquals(new double[]{3, 0, 4, 1.6, 12}, ((Arrow) level.entities.get(0)).aim, 1e-6);
		// Death with a null source must drop the item; it sits at index 1 because the arrow
		// already took index 0.
		skeleton.m_6667_(null);
		assertSame(Items.f_42500_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void sprinterSprintsEveryTick() {
		Entity sprinter = ZOMBIE_SPRINTER.get().m_20615_(level), cow = ZOMBIE_COW.get().m_20615_(level);
		// m_8119_ reaches the sprinter's m_6075_ override, so one tick is enough to set sprinting.
		sprinter.m_8119_();
		assertTrue(sprinter.m_20142_());
		// The procedure must accept null without throwing and leave a non-sprinter type such as
		// the cow not sprinting.
		ZombieSprinterBeiEntityTickUpdateProcedure.execute(null);
		ZombieSprinterBeiEntityTickUpdateProcedure.execute(cow);
		assertFalse(cow.m_20142_());
	}

	@Test
	void everyTypeIsRenderedWithItsModelAndTexture() {
		for (EntityType<?> type : types) {
			// The raw EntityRenderer cast lets m_5478_ take the entity without generics; the
			// texture must exist on the test classpath under assets, then its namespace, then its
			// path.
			ResourceLocation texture = ((EntityRenderer) Example.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + "");
		}
		ModelZombie model = (ModelZombie) ((LivingEntityRenderer) Example.RENDERERS.get(ZOMBIE_STEVE.get())).m_7200_();
		// A netHeadYaw of 90 degrees must become a Head y rotation of 90 × π / 180 = π / 2
		// radians, about 1.5708.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		List<RenderType> drawn = new ArrayList<>();
		ZombieSpiderRenderer spider = (ZombieSpiderRenderer) Example.RENDERERS.get(ZOMBIE_SPIDER.get());
		// The buffer source records each requested render type and returns null as the consumer.
		spider.f_115291_.get(0).m_6494_(null, renderType -> {
			drawn.add(renderType);
			return null;
		}, 0, ZOMBIE_SPIDER.get().m_20615_(level), 0, 0, 0, 0, 0, 0);
		// Exactly one render type must be requested: the eyes type for spider_eyes.png.
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("much_more_zombies:textures/entities/spider_eyes.png"))), drawn);
		assertNotNull(getClass().getResource("/assets/much_more_zombies/textures/entities/spider_eyes.png"));
	}
}
