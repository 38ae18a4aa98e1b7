// Stand-in for Minecraft's client (Screen left out).
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built eagerly here; the real client assigns its instance in its constructor.
	 */
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
