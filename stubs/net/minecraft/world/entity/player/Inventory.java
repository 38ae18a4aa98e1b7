// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void tick() {
		// Slot 0 always counts as selected, unlike Minecraft's chosen hotbar slot.
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == 0);
	}
}
