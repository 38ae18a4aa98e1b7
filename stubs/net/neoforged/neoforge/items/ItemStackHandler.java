// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
