// Stand-in; it also loads the mod as NeoForge does.
package net.minecraft.server;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class MinecraftServer {
	Level overworld = new Level(false);
	List<ServerPlayer> players = new ArrayList<>();
	private static void post(Event event) { NeoForge.EVENT_BUS.post(event); }
	public ServerPlayer login(CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(overworld, new Player(new Level(true)));
		player.load(saved);
		players.add(player);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(old.level(), old.client);
		players.remove(old);
		players.add(player);
		post(new PlayerEvent.Clone(player, old, wasDeath));
		post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	public void changeDimension(ServerPlayer player, Level to) {
		player.setLevel(to);
		post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}
	/**
	 * Ticks only each player's inventory and posts only the Post tick events, where NeoForge also
	 * posts PlayerTickEvent.Pre and ServerTickEvent.Pre.
	 */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(players)) {
			player.getInventory().tick();
			post(new PlayerTickEvent.Post(player));
		}
		post(new ServerTickEvent.Post());
	}
	public static Object mod;
	public static void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(Files::isRegularFile).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, MinecraftServer.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
			} else if (name.matches("assets/.+/lang/en_us\\.json"))
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
		}
		mod = ((Class<?>) mod).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		// Each event is posted once in this fixed order, where NeoForge fires RegisterEvent once
		// per registry and fires client events only on the client.
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName() + "\nItems: " + BuiltInRegistries.ITEM.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " items"));
	}
}
