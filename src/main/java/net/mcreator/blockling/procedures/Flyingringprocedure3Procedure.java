/*
 * Returns true only when the entity's flyingtime player variable is exactly 3; a null entity gives
 * false.
 */
package net.mcreator.blockling.procedures;

import net.mcreator.blockling.network.BlocklingModVariables;
import net.minecraft.world.entity.Entity;

public class Flyingringprocedure3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime == 3) {
			return true;
		}
		return false;
	}
}
