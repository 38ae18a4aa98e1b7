/*
 * Mod entry point. The constructor hooks the instance onto the game bus and attaches the item,
 * entity, menu and attachment registers to the mod bus. queueServerWork and the tick handler
 * together form a countdown queue that runs each action a given number of server ticks later.
 */
package net.mcreator.blockling;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.blockling.init.BlocklingModEntities;
import net.mcreator.blockling.init.BlocklingModItems;
import net.mcreator.blockling.init.BlocklingModMenus;
import net.mcreator.blockling.network.BlocklingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(BlocklingMod.MODID)
public class BlocklingMod {
	public static final String MODID = "blockling";
	/**
	 * A concurrent queue lets work be added while tick iterates over it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BlocklingMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BlocklingModItems.REGISTRY.register(modEventBus);
		BlocklingModEntities.REGISTRY.register(modEventBus);
		BlocklingModMenus.REGISTRY.register(modEventBus);
		BlocklingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Each Post decrements every entry. One queued with 3 reaches 0 and runs on the third
		// Post, while one queued with 0 or less goes negative, never matches and is never run.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the pass, so work they queue is not decremented in the same tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
