/*
 * Boots the mod on a fresh event bus and prints what it registered. start() attaches the mod's
 * registers and the tab and screen classes, then fires the registry and screen events that fill
 * every holder; main reads items, tabs and the spectrometer screen from that shared state.
 */
package net.ralratec.example;

import java.util.*;
import net.ralratec.PharmatechiumMod;
import net.ralratec.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new PharmatechiumMod(bus);
		bus.register(PharmatechiumModTabs.class);
		bus.register(PharmatechiumModScreens.class);
		// Each RegisterEvent runs only the suppliers of the matching registry, in this list's
		// order; get() on a holder whose event has not run yet throws.
		List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = start();
		Map<Item, String> ids = new HashMap<>();
		for (var item : PharmatechiumModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId().getPath());
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		}
		var tab = PharmatechiumModTabs.RALRATEC_1.get();
		System.out.println(tab.title.getString() + " " + tab.getDisplayItems().stream().map(ids::get).toList());
		// post returns the event itself, so the entries the listeners added are read straight
		// away.
		System.out.println("natural_blocks " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries().stream().map(ids::get).toList());
		Player player = new Player();
		PharmatechiumModBlocks.SPECTROMETER.get().useWithoutItem(null, new Level(false), new BlockPos(3, 64, -7), player, null);
		System.out.println("spectrometer " + player.screen.getClass().getSimpleName() + " " + player.screen.title.getString());
	}
}
