// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	public Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(new AttachmentType<>(defaultValueSupplier)); }
	public record Builder<T>(AttachmentType<T> build) {}
}
