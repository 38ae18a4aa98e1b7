/*
 * Keeps a flying-time budget between 0 and 8. While the flying flag is set and flyingtime is above
 * 0, a player is allowed to fly, and queued server work deducts one unit after a delay of 250.
 * Otherwise flight is revoked, and one unit is restored after a delay of 100.
 */
package net.mcreator.blockling.procedures;

import net.mcreator.blockling.BlocklingMod;
import net.mcreator.blockling.network.BlocklingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyingtimeprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A flying entity whose flyingtime has reached 0 also takes this branch, so its flight is
		// revoked.
		if (!(entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flying == true && entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime > 0)) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
			BlocklingMod.queueServerWork(100, () -> {
				{
					// The value is read again when the task runs. For example, 7 becomes 8, and 8
					// stays at 8.
					double _setval = Math.min(8, entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime + 1);
					entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime = _setval;
					entity.getData(BlocklingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			});
		} else {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			BlocklingMod.queueServerWork(250, () -> {
				{
					double _setval = Math.max(0, entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime - 1);
					entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime = _setval;
					entity.getData(BlocklingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			});
			// This checks the value before the queued deduction runs, so the warning appears while
			// 4 units remain.
			if (entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flying == true && (entity.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime == 4)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("low flying time"), true);
			}
		}
	}
}
