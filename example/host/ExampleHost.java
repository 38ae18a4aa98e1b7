/*
 * Runs the mod's code without a launcher. load() scans the compiled classes, registers the
 * client-side annotated subscribers and builds the @Mod class on a local mod bus. It then posts
 * the registration and client setup events in a fixed order and installs a client player. tick()
 * models one server tick, and main() prints what each registry holds after loading.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.blockling.BlocklingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: a client with its own server loads the mod, then ticks the server.
public class ExampleHost {
	/**
	 * Each of these registries receives a RegisterEvent in load(). They match the item, menu,
	 * entity type and attachment registers that BlocklingMod attaches in its constructor.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE, NeoForgeRegistries.ATTACHMENT_TYPES);
	public static EntityRendererProvider.Context context;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void load() throws Exception {
		// context is set near the end of load(), so later calls return at once. A call that threw
		// before that point runs the whole setup again.
		if (context != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(BlocklingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a path into a class name: net/mcreator/blockling/BlocklingMod.class becomes
			// net.mcreator.blockling.BlocklingMod.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose value includes CLIENT are registered. Those with bus MOD go
			// on the local mod bus and the rest on the game bus, so FlyingringOverlay lands on the
			// game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Events fire only after the scan ends, so the order in which classes are found does not
		// matter. RegisterEvent must come before RegisterRenderers because the renderer handler
		// calls get() on the entity holders.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Minecraft.getInstance().player = new Player(new Level(true));
	}

	// A server tick: each player's inventory ticks, then the tick's end is posted.
	public static void tick(Player... players) {
		for (Player player : players)
			player.getInventory().tick();
		// BlocklingMod registered itself on this bus, so this post drives the countdown of its
		// queued server work.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.size() + " " + registry.entries.keySet()));
	}
}
