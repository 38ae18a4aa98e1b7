package net.mcreator.blockling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-tamable entity yields null, which never equals the non-null entity, so nothing is
		// toggled.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == entity) {
			if (entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(false);
			} else {
				entity.setShiftKeyDown(true);
			}
		}
	}
}
