// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeEnum(Enum<?> value) { data.add(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[(Integer) data.remove()]; }
	public FriendlyByteBuf writeNbt(Tag tag) { data.add(tag); return this; }
	/**
	 * Returns the written tag itself; Minecraft decodes a copy.
	 */
	public CompoundTag readNbt() { return (CompoundTag) data.remove(); }
}
