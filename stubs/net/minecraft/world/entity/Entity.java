// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public class Entity {
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	boolean onGround;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	/**
	 * Saves only attachments, each under its own top-level key, where Minecraft also saves
	 * position, motion and other entity data.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		attachments.forEach((type, value) -> compound.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT(registryAccess())));
		return compound;
	}
	public void load(CompoundTag compound) {
		// Every key is read as an attachment id, so an unregistered one fails here, while NeoForge
		// skips unknown attachments.
		for (String key : compound.keySet()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			attachments.put(type, type.defaultValueSupplier.get());
			((INBTSerializable<CompoundTag>) attachments.get(type)).deserializeNBT(registryAccess(), compound.getCompound(key));
		}
	}
}
