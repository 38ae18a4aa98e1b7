// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * A boolean stands for Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
