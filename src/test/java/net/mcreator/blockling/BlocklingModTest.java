/*
 * JUnit checks of the mod's registrations, entity rendering, menu screens, flying-ring flight time
 * and owner-only sitting, run against ExampleHost. ExampleHost.load runs once before all tests and
 * fills the registries that the tests then walk. LEVEL and CLIENT are shared by every test, so
 * state a test leaves on CLIENT, such as its screen or player data, carries into the next.
 */
package net.mcreator.blockling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.client.model.Modelblockling2;
import net.mcreator.blockling.client.model.Modelblockling3;
import net.mcreator.blockling.init.BlocklingModEntities;
import net.mcreator.blockling.init.BlocklingModItems;
import net.mcreator.blockling.network.BlocklingModVariables;
import net.mcreator.blockling.procedures.BlocklingdontmoveProcedure;
import net.mcreator.blockling.procedures.CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.blockling.procedures.FlyingtimeprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocklingModTest {
	static final Level LEVEL = new Level(false);
	static final Minecraft CLIENT = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Entry counts of each registry in ExampleHost.REGISTRIES order; registering or removing
		// any entry changes one of these numbers.
		assertEquals(List.of(45, 7, 18, 1), ExampleHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(BlocklingModItems.FLYINGRING.get(), BuiltInRegistries.ITEM.entries.get(ResourceLocation.parse("blockling:flyingring")));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void layersBakeAndEachBlocklingRendersWithItsTextureAndAgeScale() {
		// Baked directly because the loop below only ever expects Modelblockling or
		// Modelblockling3 as a renderer's model.
		ExampleHost.context.bakeLayer(Modelblockling2.LAYER_LOCATION);
		Set<ResourceLocation> textures = new HashSet<>();
		BuiltInRegistries.ENTITY_TYPE.entries.values().forEach(type -> {
			MobRenderer renderer = ExampleHost.renderers.get(type).create(ExampleHost.context);
			// Every registered entity type is cast to TamableAnimal, so a type that is not tamable
			// fails here with a ClassCastException.
			TamableAnimal baby = (TamableAnimal) type.create(LEVEL);
			baby.setBaby(true);
			PoseStack adultPose = new PoseStack();
			PoseStack babyPose = new PoseStack();
			renderer.render(type.create(LEVEL), 0, 0, adultPose, null, 0);
			renderer.render(baby, 0, 0, babyPose, null, 0);
			// The adult's Y scale must be exactly twice the baby's, for example 1.0 against 0.5.
			assertEquals(2 * babyPose.scale[1], adultPose.scale[1]);
			ResourceLocation texture = renderer.getTextureLocation(baby);
			// Set.add returns false on a repeated location, so no two entity types may share a
			// texture, and each texture file must exist under assets/blockling.
			assertTrue(textures.add(texture) && getClass().getResource("/assets/blockling/" + texture.path()) != null);
			// Only ARSNOUVEAU_BLOCKLING renders with Modelblockling3; every other type must use
			// Modelblockling.
			assertEquals(type == BlocklingModEntities.ARSNOUVEAU_BLOCKLING.get() ? Modelblockling3.class : Modelblockling.class, renderer.getModel().getClass());
		});
	}

	@Test
	void eachMenuTypeOpenedOnTheClientShowsItsOwnScreenAndBackground() {
		BuiltInRegistries.MENU.entries.forEach((id, type) -> {
			// Requires CLIENT.player to be set, since MenuScreens.create reads its inventory; the
			// id's path doubles as the screen title.
			MenuScreens.create(type, CLIENT, 1, Component.literal(id.path()));
			GuiGraphics graphics = new GuiGraphics();
			CLIENT.screen.render(graphics, 0, 0, 0);
			// The screen class name, lower-cased, must equal the path without underscores plus
			// "screen", so a path iron_gui needs a class such as IronGuiScreen.
			assertEquals(id.path().replace("_", "") + "screen", CLIENT.screen.getClass().getSimpleName().toLowerCase());
			String texture = "textures/screens/" + id.path() + ".png";
			// Rendering must blit exactly one texture, the one named after the menu's path.
			assertEquals("[blockling:" + texture + "]", graphics.drawn.toString());
			assertTrue(getClass().getResource("/assets/blockling/" + texture) != null);
		});
	}

	@Test
	void flyingRingGrantsFlightWhileTimeLastsAndTheGaugeFollows() {
		Item ring = BlocklingModItems.FLYINGRING.get();
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.getInventory().setItem(0, new ItemStack(ring));
		// Flying starts false, so this first use switches it on.
		ring.use(LEVEL, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 105; i++)
			ExampleHost.tick(player);
		assertTrue(player.getAbilities().mayfly);
		// Both the server value and the client player's copy must read 6, which shows the sync
		// message reached CLIENT.player.
		assertEquals(6, player.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime);
		assertEquals(6, CLIENT.player.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime);
		// Posting the pre-render GUI event must blit the gauge image whose number matches the
		// flyingtime of 6.
		GuiGraphics graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		assertEquals("[blockling:textures/screens/flyingring6.png]", graphics.drawn.toString());
		for (int i = 0; i < 700; i++) {
			ExampleHost.tick(player);
			// With a delta of 4, any flyingtime from 0 to 8 passes on each of the 700 ticks.
			assertEquals(4, player.getData(BlocklingModVariables.PLAYER_VARIABLES).flyingtime, 4);
		}
		// A second use switches flying off; one more tick must then clear mayfly.
		ring.use(LEVEL, player, InteractionHand.MAIN_HAND);
		ExampleHost.tick(player);
		assertTrue(!player.getAbilities().mayfly);
	}

	@Test
	void noFlightWithoutTimeAndALowTimeWarningAndQueuedWorkWaitsItsTicks() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		BlocklingModVariables.PlayerVariables vars = player.getData(BlocklingModVariables.PLAYER_VARIABLES);
		vars.flying = true;
		player.getAbilities().mayfly = true;
		// Flying with the default flyingtime of 0 must revoke mayfly and post no action-bar
		// message.
		FlyingtimeprocedureProcedure.execute(LEVEL, player);
		assertTrue(!player.getAbilities().mayfly && player.actionBarMessage == null);
		vars.flyingtime = 4;
		// At flyingtime 4 the procedure must post its low-time warning to the action bar.
		FlyingtimeprocedureProcedure.execute(LEVEL, player);
		assertEquals("low flying time", player.actionBarMessage.getString());
		// A one-element array gives the lambda a counter it can change, as a captured local must
		// stay effectively final.
		int[] runs = {0};
		BlocklingMod.queueServerWork(2, () -> runs[0]++);
		// A delay of 2 means the work runs on the second tick, not the first.
		ExampleHost.tick();
		assertEquals(0, runs[0]);
		ExampleHost.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void onlyTheOwnersRightClickTogglesSitting() {
		ServerPlayer owner = new ServerPlayer(LEVEL);
		TamableAnimal blockling = BlocklingModEntities.COAL_BLOCKLING.get().create(LEVEL);
		// This click happens before taming; the assertions only start once the blockling is tamed.
		CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(blockling, owner);
		blockling.tame(owner);
		CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(blockling, new ServerPlayer(LEVEL));
		// A stranger's click after taming leaves the procedure still reporting true.
		assertTrue(BlocklingdontmoveProcedure.execute(blockling));
		CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(blockling, owner);
		// The owner's click flips the result to false, and a null entity also yields false.
		assertTrue(!BlocklingdontmoveProcedure.execute(blockling) && !BlocklingdontmoveProcedure.execute(null));
		CreeperBlocklingQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(blockling, owner);
		// A second owner click flips it back, so each owner click toggles the state.
		assertTrue(BlocklingdontmoveProcedure.execute(blockling));
	}
}
