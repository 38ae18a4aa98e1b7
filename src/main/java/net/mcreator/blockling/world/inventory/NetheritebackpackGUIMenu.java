/*
 * Menu with 45 slots on a fresh ItemStackHandler in five rows from y 18 to 90, then the player's
 * 36 slots at menu indices 45-80.
 */
package net.mcreator.blockling.world.inventory;

import net.mcreator.blockling.init.BlocklingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class NetheritebackpackGUIMenu extends AbstractContainerMenu {
	public NetheritebackpackGUIMenu(int id, Inventory inv) {
		super(BlocklingModMenus.NETHERITEBACKPACK_GUI.get(), id);
		ItemStackHandler internal = new ItemStackHandler(45);
		for (int si = 0; si < 45; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Hotbar indices 0-8 sit at y 178; indices 9-35 sit at 102 + (si/9)*18, giving rows 120,
		// 138 and 156.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 178 : 102 + si / 9 * 18));
	}
}
