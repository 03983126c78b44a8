// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public double[] aim;

	public Arrow(Level level, LivingEntity shooter) {
		super(null, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Only records the arguments; Minecraft sets the arrow's motion from them.
		aim = new double[]{x, y, z, velocity, inaccuracy};
	}
}
