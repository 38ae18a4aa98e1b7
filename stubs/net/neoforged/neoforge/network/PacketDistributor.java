// Stand-in for NeoForge's PacketDistributor: payloads reach the one client's player.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Ignores player and extra payloads; calls the client handler directly.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().player != null)
			PayloadRegistrar.CLIENTBOUND.get(payload.type()).accept(payload, () -> Minecraft.getInstance().player);
	}
}
