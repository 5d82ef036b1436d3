/*
 * Sets up the mod: the constructor registers the item, tab, menu and attachment registries on the
 * mod bus, hooks variable init, payload registration and client renderer setup, and puts this
 * instance on the NeoForge game bus so its server tick handler runs. Network messages are only
 * recorded by addNetworkMessage and are replayed into the registrar when
 * RegisterPayloadHandlersEvent fires, so they must be added before that event. queueServerWork
 * stores delayed actions that the post-tick handler counts down and runs.
 */
package net.mcreator.moreaccesories;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.moreaccesories.init.MoreAccesoriesModCuriosRenderers;
import net.mcreator.moreaccesories.init.MoreAccesoriesModItems;
import net.mcreator.moreaccesories.init.MoreAccesoriesModMenus;
import net.mcreator.moreaccesories.init.MoreAccesoriesModTabs;
import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import top.theillusivec4.curios.api.CuriosApi;

@Mod("more_accesories")
public class MoreAccesoriesMod {
	/**
	 * Each entry registers one play-to-client payload once it is handed a registrar.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * Pairs each action with its remaining tick count, which the tick handler lowers in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	public MoreAccesoriesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MoreAccesoriesModItems.REGISTRY.register(modEventBus);
		MoreAccesoriesModTabs.REGISTRY.register(modEventBus);
		MoreAccesoriesModMenus.REGISTRY.register(modEventBus);
		MoreAccesoriesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(MoreAccesoriesModVariables::init);
		// Every recorded message is registered under the same protocol version, "1".
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
		modEventBus.addListener(FMLClientSetupEvent.class, MoreAccesoriesModCuriosRenderers::registerRenderers);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playToClient(id, codec, handler));
	}

	/**
	 * The action runs on the tick whose decrement brings the count to zero or below: tick 3 gives
	 * 2, 1, 0 and runs on the third post-tick, while 0 or a negative count runs on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first, removed, and only then run, so an action that calls
		// queueServerWork does not change WORK_QUEUE while forEach walks it; such new work is
		// first counted down on the next tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		WORK_QUEUE.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		});
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}

	public static class CuriosApiHelper {
		/**
		 * Yields null when Curios offers no inventory for the player, so callers must check for
		 * it.
		 */
		public static IItemHandler getCuriosInventory(Player player) {
			return CuriosApi.getCuriosInventory(player).map(handler -> handler.getEquippedCurios()).orElse(null);
		}

		/**
		 * True only when Curios supplies a curio for this stack.
		 */
		public static boolean isCurioItem(ItemStack stack) {
			return CuriosApi.getCurio(stack).isPresent();
		}
	}
}
