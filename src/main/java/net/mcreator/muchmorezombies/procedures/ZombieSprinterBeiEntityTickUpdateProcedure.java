/*
 * Calls m_6858_(true) on a ZombieSprinterEntity each time it runs; a null input returns at once
 * and any other entity type is left unchanged.
 */
package net.mcreator.muchmorezombies.procedures;

import net.mcreator.muchmorezombies.entity.ZombieSprinterEntity;
import net.minecraft.world.entity.Entity;

public class ZombieSprinterBeiEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// keeps the sprinter in sprinting state every tick
		if (entity instanceof ZombieSprinterEntity _datEntSetBool)
			_datEntSetBool.m_6858_(true);
	}
}
