// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = registryKey.equals(Registries.ITEM) ? new DeferredItem(id) : new DeferredHolder<>(id);
		// Holders compare by identity, so a repeated name adds a second entry, unlike NeoForge,
		// which rejects it.
		entries.put(holder, sup);
		return holder;
	}
	public void register(IEventBus bus) {
		// Registers all entries on every RegisterEvent, without NeoForge's check of the event's
		// registry key.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> holder.bind(Registry.register(Registry.of(registryKey), holder.getId(), sup.get()))));
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
	}
}
