// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> {
}
