/*
 * Client-only mod-bus subscriber that pairs each blockling entity type with the renderer class
 * that draws it. When RegisterRenderers is posted, the handler resolves each entity holder and
 * hands the event its type together with a renderer constructor reference. The event keeps these
 * as providers keyed by entity type, and the renderers are built from them later.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.client.renderer.AcacialogBlocklingRenderer;
import net.mcreator.blockling.client.renderer.AcaciaplanksBlocklingRenderer;
import net.mcreator.blockling.client.renderer.AmethystblocklingBlocklingRenderer;
import net.mcreator.blockling.client.renderer.AndesiteBlocklingRenderer;
import net.mcreator.blockling.client.renderer.ArsnouveauBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BambooblockBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BambooplanksBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BarrelBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BasaltBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BedrockBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BeenestBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BirchlogBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BirchplanksBlocklingRenderer;
import net.mcreator.blockling.client.renderer.BlackconcreteBlocklingRenderer;
import net.mcreator.blockling.client.renderer.ChestBlocklingRenderer;
import net.mcreator.blockling.client.renderer.CoalBlocklingRenderer;
import net.mcreator.blockling.client.renderer.Copper2BlocklingRenderer;
import net.mcreator.blockling.client.renderer.Copper3BlocklingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * bus = MOD sends this class to the mod bus instead of the game bus, and value = CLIENT keeps it
 * to the client side. The host applies the same filter when it registers annotated classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklingModEntityRenderers {
	/**
	 * The handler is static because the class itself, not an instance, is registered on the bus,
	 * and class registration picks up only static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, so RegisterRenderers has to come
		// after the entity-type RegisterEvent. The constructor reference becomes an
		// EntityRendererProvider that builds the renderer from a Context when it is called.
		event.registerEntityRenderer(BlocklingModEntities.ACACIALOG_BLOCKLING.get(), AcacialogBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.ACACIAPLANKS_BLOCKLING.get(), AcaciaplanksBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.AMETHYSTBLOCKLING_BLOCKLING.get(), AmethystblocklingBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.ANDESITE_BLOCKLING.get(), AndesiteBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.ARSNOUVEAU_BLOCKLING.get(), ArsnouveauBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BAMBOOBLOCK_BLOCKLING.get(), BambooblockBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BAMBOOPLANKS_BLOCKLING.get(), BambooplanksBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BARREL_BLOCKLING.get(), BarrelBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BASALT_BLOCKLING.get(), BasaltBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BEDROCK_BLOCKLING.get(), BedrockBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BEENEST_BLOCKLING.get(), BeenestBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BIRCHLOG_BLOCKLING.get(), BirchlogBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BIRCHPLANKS_BLOCKLING.get(), BirchplanksBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.BLACKCONCRETE_BLOCKLING.get(), BlackconcreteBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.CHEST_BLOCKLING.get(), ChestBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.COAL_BLOCKLING.get(), CoalBlocklingRenderer::new);
		event.registerEntityRenderer(BlocklingModEntities.COPPER2_BLOCKLING.get(), Copper2BlocklingRenderer::new);
		// Since providers are stored keyed by entity type, the order of these calls does not
		// affect lookup.
		event.registerEntityRenderer(BlocklingModEntities.COPPER3_BLOCKLING.get(), Copper3BlocklingRenderer::new);
	}
}
