// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	/**
	 * Minecraft's Level constructor takes many more arguments.
	 */
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
