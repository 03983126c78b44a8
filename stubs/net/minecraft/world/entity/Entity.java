// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public float m_20192_() { return m_20206_() * 0.85F; }

	public void m_274367_(float maxUpStep) {}

	public boolean m_20142_() { return sprinting; }

	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {}

	/**
	 * Skips Minecraft's empty-stack and client-side checks, which return null there, as well as
	 * its pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	protected void m_7355_(BlockPos pos, BlockState state) {}

	/**
	 * Plays nothing in this stub.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
