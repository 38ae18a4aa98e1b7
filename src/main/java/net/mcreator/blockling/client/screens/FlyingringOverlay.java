/*
 * Client HUD overlay on the game bus. Before each GUI render it asks nine ring procedures about
 * the local player and draws the ring image of every procedure that passes.
 */
package net.mcreator.blockling.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.blockling.procedures.Flyingringprocedure0Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure1Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure2Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure3Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure4Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure5Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure6Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure7Procedure;
import net.mcreator.blockling.procedures.Flyingringprocedure8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FlyingringOverlay {
	// Ring image N is drawn while Flyingringprocedure<N>Procedure holds for the client player.
	private static final List<Predicate<Entity>> RINGS = List.of(Flyingringprocedure0Procedure::execute, Flyingringprocedure1Procedure::execute, Flyingringprocedure2Procedure::execute, Flyingringprocedure3Procedure::execute, Flyingringprocedure4Procedure::execute, Flyingringprocedure5Procedure::execute, Flyingringprocedure6Procedure::execute, Flyingringprocedure7Procedure::execute, Flyingringprocedure8Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Each passing index draws its own image at 8,8, so several can pass at once and stack in
		// the same 32 by 32 square, with later indices on top. For i = 3 the texture is
		// blockling:textures/screens/flyingring3.png, so the list order must match the file
		// numbers.
		for (int i = 0; i < RINGS.size(); i++) {
			// The player is read again from Minecraft.getInstance() for every ring, so each test
			// sees whatever player the client holds at render time.
			if (RINGS.get(i).test(Minecraft.getInstance().player))
				event.getGuiGraphics().blit(ResourceLocation.parse("blockling:textures/screens/flyingring" + i + ".png"), 8, 8, 0, 0, 32, 32, 32, 32);
		}
	}
}
