package net.mcreator.blockling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null, which never equals the non-null sourceentity, so nothing
		// is toggled.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(false);
			} else {
				entity.setShiftKeyDown(true);
			}
		}
	}
}
