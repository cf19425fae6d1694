// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> sup) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Duplicate names are accepted here, as each holder is a new key; NeoForge's
		// DeferredRegister throws IllegalArgumentException on a duplicate.
		entries.put(holder, () -> holder.value = sup.get());
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry)
				entries.values().forEach(Runnable::run);
		});
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
