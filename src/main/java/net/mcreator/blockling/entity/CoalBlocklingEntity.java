/*
 * Registered as coal_blockling; it adds nothing to TamableAnimal and only hands type and level up.
 */
package net.mcreator.blockling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class CoalBlocklingEntity extends TamableAnimal {
	public CoalBlocklingEntity(EntityType<CoalBlocklingEntity> type, Level world) {
		super(type, world);
	}
}
