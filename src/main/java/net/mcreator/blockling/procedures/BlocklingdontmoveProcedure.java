/*
 * Returns false for a null or shift-key-down entity, and true otherwise.
 */
package net.mcreator.blockling.procedures;

import net.minecraft.world.entity.Entity;

public class BlocklingdontmoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isShiftKeyDown() == true) {
			return false;
		}
		return true;
	}
}
