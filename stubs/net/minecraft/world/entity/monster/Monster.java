// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}

	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) {
		// Compares one light value with a roll below 8; Minecraft also weighs sky light, block
		// light and thunder.
		return level.m_46803_(pos) <= random.m_188503_(8);
	}
}
