// Stand-in for Minecraft's Slot (Container left out).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	public Slot(Inventory container, int slot, int x, int y) {
	}
}
