/*
 * Calls m_5997_ on the hit entity with 0, 0.5, 0; a null entity is ignored.
 */
package net.mcreator.sword.procedures;

import net.minecraft.world.entity.Entity;

public class IronGolemArmLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.5, 0);
	}
}
