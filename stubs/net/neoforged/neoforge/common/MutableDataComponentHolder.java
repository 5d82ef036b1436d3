// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> component);
	<T> T set(DataComponentType<? super T> componentType, T value);
}
