/*
 * Keeps per-player state (twelve stored item stacks, a save flag, a jump counter and three
 * booleans) as a NeoForge data attachment that is saved with the player and mirrored to that
 * player's client. Server-side handlers send a full snapshot on login, respawn and dimension
 * change, and at the end of a player tick after something has called markSyncDirty. The snapshot
 * travels as NBT inside PlayerVariablesSyncMessage, and the client copies it into its own
 * attachment. When a player entity is cloned, the save flag always carries over, while the stacks,
 * counter and booleans carry over only when the clone is not caused by death.
 */
package net.mcreator.moreaccesories.network;

import java.util.function.Supplier;

import net.mcreator.moreaccesories.MoreAccesoriesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MoreAccesoriesModVariables {
	/**
	 * A DeferredRegister creates its entries only after it has been registered to the mod event
	 * bus, so PLAYER_VARIABLES cannot be read before that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"more_accesories");
	/**
	 * AttachmentType.serializable ties persistence to serializeNBT and deserializeNBT below; the
	 * supplier builds a default PlayerVariables the first time getData finds no value.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Hands the payload type, codec and client handler to MoreAccesoriesMod.addNetworkMessage so
	 * the sync packet can be encoded and decoded when the handlers below send it.
	 */
	public static void init(FMLCommonSetupEvent event) {
		MoreAccesoriesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Login gives the client its first full copy, since the client-side attachment otherwise holds
	 * only the defaults.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * A respawn creates a new player entity on the client as well, so its attachment must be
	 * filled again.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * A dimension change also recreates the client player, so the same full resend is needed.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are handled, and at most one packet goes out per player per tick,
		// however many times markSyncDirty was called since the last send.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing the flag after sending stops the next tick from resending unchanged data.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Builds a fresh PlayerVariables so the new entity never shares the attachment object with the
	 * old one. After a death only save survives: the slots return to ItemStack.EMPTY, x2jump to 0
	 * and X, Y, Z to false.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		var original = event.getOriginal().getData(PLAYER_VARIABLES);
		var clone = new PlayerVariables();

		// Copied in both cases, so a save of false is not reset to true by dying.
		clone.save = original.save;

		if (!event.isWasDeath()) {
			// These assignments reuse the same ItemStack objects rather than copying them.
			clone.slot_0 = original.slot_0;
			clone.slot_1 = original.slot_1;
			clone.slot_2 = original.slot_2;
			clone.slot_3 = original.slot_3;
			clone.slot_4 = original.slot_4;
			clone.slot_5 = original.slot_5;
			clone.slot_6 = original.slot_6;
			clone.slot_7 = original.slot_7;
			clone.slot_8 = original.slot_8;
			clone.slot_9 = original.slot_9;
			clone.slot_10 = original.slot_10;
			clone.slot_11 = original.slot_11;
			clone.x2jump = original.x2jump;
			clone.Y = original.Y;
			clone.X = original.X;
			clone.Z = original.Z;
		}

		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Holds every synced and saved value; fields are public and are changed directly by
	 * procedures, which must then call markSyncDirty.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it is neither saved nor sent; only the tick handler reads and
		 * clears it.
		 */
		boolean _syncDirty = false;
		/**
		 * Starts true, and ExecuteProcedure sets it false after copying the stored stacks into the
		 * open menu.
		 */
		public boolean save = true;
		public ItemStack slot_0 = ItemStack.EMPTY;
		public ItemStack slot_1 = ItemStack.EMPTY;
		public ItemStack slot_2 = ItemStack.EMPTY;
		public ItemStack slot_3 = ItemStack.EMPTY;
		public ItemStack slot_4 = ItemStack.EMPTY;
		public ItemStack slot_5 = ItemStack.EMPTY;
		public ItemStack slot_6 = ItemStack.EMPTY;
		public ItemStack slot_7 = ItemStack.EMPTY;
		public ItemStack slot_8 = ItemStack.EMPTY;
		public ItemStack slot_9 = ItemStack.EMPTY;
		public ItemStack slot_10 = ItemStack.EMPTY;
		public ItemStack slot_11 = ItemStack.EMPTY;
		/**
		 * Number of air jumps used since the last landing; DobleJumpActionUseProcedure allows a
		 * jump only while it is below 1.
		 */
		public double x2jump = 0;
		public boolean Y = false;
		public boolean X = false;
		public boolean Z = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("save", save);
			nbt.put("slot_0", this.slot_0.saveOptional(lookupProvider));
			nbt.put("slot_1", this.slot_1.saveOptional(lookupProvider));
			nbt.put("slot_2", this.slot_2.saveOptional(lookupProvider));
			nbt.put("slot_3", this.slot_3.saveOptional(lookupProvider));
			nbt.put("slot_4", this.slot_4.saveOptional(lookupProvider));
			nbt.put("slot_5", this.slot_5.saveOptional(lookupProvider));
			nbt.put("slot_6", this.slot_6.saveOptional(lookupProvider));
			nbt.put("slot_7", this.slot_7.saveOptional(lookupProvider));
			nbt.put("slot_8", this.slot_8.saveOptional(lookupProvider));
			nbt.put("slot_9", this.slot_9.saveOptional(lookupProvider));
			nbt.put("slot_10", this.slot_10.saveOptional(lookupProvider));
			nbt.put("slot_11", this.slot_11.saveOptional(lookupProvider));
			nbt.putDouble("x2jump", x2jump);
			nbt.putBoolean("Y", Y);
			nbt.putBoolean("X", X);
			nbt.putBoolean("Z", Z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			save = nbt.getBoolean("save");
			this.slot_0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_0"));
			this.slot_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_1"));
			this.slot_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_2"));
			this.slot_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_3"));
			this.slot_4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_4"));
			this.slot_5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_5"));
			this.slot_6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_6"));
			this.slot_7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_7"));
			this.slot_8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_8"));
			this.slot_9 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_9"));
			this.slot_10 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_10"));
			this.slot_11 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_11"));
			x2jump = nbt.getDouble("x2jump");
			Y = nbt.getBoolean("Y");
			X = nbt.getBoolean("X");
			Z = nbt.getBoolean("Z");
		}

		/**
		 * Without this call a server-side change stays on the server until the next login, respawn
		 * or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("more_accesories", "player_variables_sync"));
		/**
		 * The encoder sends the whole object as NBT; the decoder fills a fresh PlayerVariables, so
		 * each packet is a complete snapshot rather than a delta.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Server-bound copies are ignored, so a client cannot change the server's values
			// through this packet.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the main thread. The values are copied into the
				// existing client attachment through an NBT round trip instead of replacing it,
				// and any exception disconnects with its message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
