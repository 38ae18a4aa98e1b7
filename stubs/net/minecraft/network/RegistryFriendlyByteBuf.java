// Stand-in for Minecraft's RegistryFriendlyByteBuf (FriendlyByteBuf left out).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class RegistryFriendlyByteBuf {
	/**
	 * Queues objects, not bytes, so mismatched reads throw.
	 */
	private final Queue<Object> written = new ArrayDeque<>();

	public void writeDouble(double value) {
		written.add(value);
	}

	public double readDouble() {
		return (double) written.remove();
	}

	public void writeBoolean(boolean value) {
		written.add(value);
	}

	public boolean readBoolean() {
		return (boolean) written.remove();
	}
}
