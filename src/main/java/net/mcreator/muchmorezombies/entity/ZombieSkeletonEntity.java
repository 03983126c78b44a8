/*
 * Defines a Zombie subclass that also implements RangedAttackMob. That interface is what lets its
 * RangedAttackGoal call m_6504_ to fire arrows, while a melee goal holds the same priority. The
 * constructor sets up state and the main-hand item, and m_8099_ layers extra goals on top of the
 * inherited ones. The overrides swap in registry sounds and an extra drop. The two static methods
 * supply spawn rules and attributes, and the entity-registry class calls both during setup.
 */
package net.mcreator.muchmorezombies.entity;

import net.mcreator.muchmorezombies.init.MuchMoreZombiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieSkeletonEntity extends Zombie implements RangedAttackMob {
	/**
	 * Client-side factory registered through setCustomClientFactory. The packet is ignored and the
	 * type is fetched from ZOMBIE_SKELETON, so this only works once entity registration has run.
	 */
	public ZombieSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreZombiesModEntities.ZOMBIE_SKELETON.get(), world);
	}

	/**
	 * Constructor chosen by the ZombieSkeletonEntity::new reference passed to m_20704_, and the
	 * one the packet constructor delegates to. Because it sets the main-hand stack, every instance
	 * starts holding Items.f_42411_, including client copies.
	 */
	public ZombieSkeletonEntity(EntityType<ZombieSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals Zombie adds, and the goals below are added alongside
		// them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Adding a second goal at priority 1 on purpose puts it at the same rank as the melee
		// goal. Speed 1.25, one shot every 20 ticks, at targets up to 10 blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge sound registry. The ambient, step and
		// death sounds use zombie names, while m_7975_ uses a skeleton name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the looked-up step sound with arguments 0.15f and 1 instead of delegating to
		// Zombie.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The arrow is created in this mob's level with this mob as its owner, and m_7967_ below
		// adds it to that level.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1. dx and dz are the
		// horizontal offsets from this mob to the target.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim is raised by 0.2 per block of horizontal distance to allow for arrow
		// drop. At 10 blocks away that adds 2.0. Speed 1.6 with spread 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// The predicate rejects PEACEFUL difficulty first and then needs both Monster.m_219009_
		// and Mob.m_217057_ to pass. All three must hold for a ground spawn to go ahead.
		SpawnPlacements.m_21754_(MuchMoreZombiesModEntities.ZOMBIE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Also adds this type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(MuchMoreZombiesModEntities.ZOMBIE_SKELETON.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Has the same name and signature as the static in Zombie, so calls made through this
		// class get this builder. Five attributes get explicit values, and f_22287_ is added
		// through m_22266_ with no value given. The entity-registry class turns the result into a
		// supplier with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
