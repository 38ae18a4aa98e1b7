// Stand-in for Minecraft's Player (LivingEntity left out).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	// Kept in place of the action bar.
	public Component actionBarMessage;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/**
	 * The off hand always yields EMPTY here, while Minecraft reads the off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : ItemStack.EMPTY;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}
}
