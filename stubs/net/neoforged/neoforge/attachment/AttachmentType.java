// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <T> AttachmentType.Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new AttachmentType.Builder<>(defaultValueSupplier);
	}

	/**
	 * Keeps only the default supplier; NeoForge's builder also takes serializer and copy settings.
	 */
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
