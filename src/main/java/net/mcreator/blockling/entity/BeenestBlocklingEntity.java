/*
 * Registered as beenest_blockling; it adds nothing to TamableAnimal and only hands its entity type
 * and level up.
 */
package net.mcreator.blockling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class BeenestBlocklingEntity extends TamableAnimal {
	public BeenestBlocklingEntity(EntityType<BeenestBlocklingEntity> type, Level world) {
		super(type, world);
	}
}
