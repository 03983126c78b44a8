// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Difficulty m_46791_() { return difficulty; }

	public int m_46803_(BlockPos pos) { return light; }

	/**
	 * Fixed here; Minecraft reads it from the dimension type.
	 */
	public int m_141937_() { return -64; }
}
