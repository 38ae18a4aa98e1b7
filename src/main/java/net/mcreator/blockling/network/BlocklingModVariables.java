/*
 * Keeps each player's flight state, flyingtime and flying, as a NeoForge data attachment and
 * mirrors it to that player's client. PLAYER_VARIABLES is registered through ATTACHMENT_TYPES, so
 * getData on a player yields a PlayerVariables starting at 0 and false. Server code changes the
 * fields and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage only for a
 * ServerPlayer. init registers that payload so handleData on the client copies both fields into
 * the client player's own attachment.
 */
package net.mcreator.blockling.network;

import net.mcreator.blockling.BlocklingMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocklingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, BlocklingMod.MODID);
	/**
	 * The supplier builds a new PlayerVariables for each holder, so players never share one
	 * instance; no serializer is given, so these values are not written with the player's save
	 * data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Version string "1" has to match on both ends, and playToClient accepts this payload only
		// when it travels from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double flyingtime = 0;
		public boolean flying = false;

		/**
		 * Does nothing for any entity that is not a ServerPlayer, including every player on the
		 * client side.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlocklingMod.MODID, "player_variables_sync"));
		/**
		 * Wire order is a double then a boolean, nine bytes per message; the reader below must
		 * read them in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.flyingtime);
			buffer.writeBoolean(message.data.flying);
		}, buffer -> {
			// Decodes into a new PlayerVariables instead of the player's own, so handleData
			// chooses where the values land.
			PlayerVariables data = new PlayerVariables();
			data.flyingtime = buffer.readDouble();
			data.flying = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// context.player() is the receiving client's player; its existing attachment is
			// overwritten field by field rather than replaced.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.flyingtime = message.data.flyingtime;
			_vars.flying = message.data.flying;
		}
	}
}
