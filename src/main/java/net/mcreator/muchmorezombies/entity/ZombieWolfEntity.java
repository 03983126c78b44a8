/*
 * Zombie subclass bound to the ZOMBIE_WOLF registry entry, with no behavior of its own beyond
 * Zombie. Both constructors use that registered type, m_5654_ returns Forge's NetworkHooks
 * spawning packet, and init registers a ground spawn placement checked with Monster::m_219013_.
 */
package net.mcreator.muchmorezombies.entity;

import net.mcreator.muchmorezombies.init.MuchMoreZombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieWolfEntity extends Zombie {
	/**
	 * The spawn message is ignored; the type comes from the registry entry.
	 */
	public ZombieWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreZombiesModEntities.ZOMBIE_WOLF.get(), world);
	}

	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MuchMoreZombiesModEntities.ZOMBIE_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
