// Stand-in for Minecraft's TamableAnimal (LivingEntity to Animal left out).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Entity {
	private Player owner;
	private boolean baby;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the player; Minecraft's also marks the animal tamed.
	 */
	public void tame(Player player) {
		owner = player;
	}

	public Player getOwner() {
		return owner;
	}

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
