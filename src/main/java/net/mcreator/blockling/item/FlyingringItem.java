/*
 * A ring that stacks to one, whose use flips the holder's flying flag and syncs it to that
 * player's client, while each inventory tick passes the holder to FlyingtimeprocedureProcedure.
 */
package net.mcreator.blockling.item;

import net.mcreator.blockling.network.BlocklingModVariables;
import net.mcreator.blockling.procedures.FlyingtimeprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingringItem extends Item {
	public FlyingringItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BlocklingModVariables.PlayerVariables _vars = entity.getData(BlocklingModVariables.PLAYER_VARIABLES);
		// Use runs on both sides; on the client the toggle changes only its local copy and the
		// sync call sends nothing, while the server's sync then overwrites that copy.
		_vars.flying = !_vars.flying;
		_vars.syncPlayerVariables(entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick the ring sits in the holder's inventory, on client and server alike,
		// selected or not.
		FlyingtimeprocedureProcedure.execute(world, entity);
	}
}
