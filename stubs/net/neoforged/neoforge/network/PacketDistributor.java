// Stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	/**
	 * Extra payloads are ignored; the first is encoded, decoded and handled at once on the calling
	 * thread, not sent over a connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Object[] registered = PayloadRegistrar.TO_CLIENT.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec) registered[0]).encode(buffer, payload);
		((IPayloadHandler) registered[1]).handle((CustomPacketPayload) ((StreamCodec) registered[0]).decode(buffer), new IPayloadContext() {
			public Connection connection() { return new Connection(); }
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
			public Player player() { return player.client; }
		});
	}
}
