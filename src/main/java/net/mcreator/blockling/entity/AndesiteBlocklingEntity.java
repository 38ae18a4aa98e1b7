/*
 * Registered as andesite_blockling; it adds nothing to TamableAnimal and only hands its entity
 * type and level up.
 */
package net.mcreator.blockling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class AndesiteBlocklingEntity extends TamableAnimal {
	public AndesiteBlocklingEntity(EntityType<AndesiteBlocklingEntity> type, Level world) {
		super(type, world);
	}
}
