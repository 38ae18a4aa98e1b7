/*
 * Wraps the given stack as a 9-slot item handler whose contents live in the stack's CONTAINER data
 * component.
 */
package net.mcreator.blockling.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
