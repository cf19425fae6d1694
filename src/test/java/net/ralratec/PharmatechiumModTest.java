/*
 * JUnit checks run against one bus built by Example.start(). They check that each block has its
 * item under the same id, with double-height items for exactly the four double plants. They also
 * check the mod tab's order, icon and title, which plants reach the natural-blocks tab, and that
 * the spectrometer screen opens only from a server level.
 */
package net.ralratec;

import static net.ralratec.init.PharmatechiumModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.ralratec.client.gui.SpectrometerGUIScreen;
import net.ralratec.example.Example;
import net.ralratec.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PharmatechiumModTest {
	/**
	 * Built once when the class loads, so every test reads the same filled holders.
	 */
	private static final IEventBus modEventBus = Example.start();

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		for (var block : REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			assertTrue(PharmatechiumModItems.REGISTRY.getEntries().stream().anyMatch(entry -> entry.getId().toString().equals("pharmatechium:" + block.getId().getPath()) && entry.get() == item));
			assertEquals(List.of(SORGHUM, STINGING_NETTLE, MONKSHOOD, DIGITALIS).contains(block), block.get() instanceof DoublePlantBlock);
			assertEquals(block.get() instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	public void modTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = PharmatechiumModTabs.RALRATEC_1.get();
		List<Item> entries = new ArrayList<>();
		PharmatechiumModItems.REGISTRY.getEntries().forEach(item -> entries.add(item.get()));
		// The stinging nettle item is expected to be missing from the tab, so it leaves the
		// registration-ordered list first.
		entries.remove(PharmatechiumModItems.STINGING_NETTLE.get());
		assertEquals(entries, tab.getDisplayItems());
		assertSame(PharmatechiumModItems.SALTPETER.get(), tab.icon.get().item());
		// The title text must occur in quotes in the en_us language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/pharmatechium/lang/en_us.json").readAllBytes()).contains('"' + tab.title.getString() + '"'));
	}

	@Test
	public void onlyTheNaturalBlocksTabGetsThePlants() {
		List<Item> plants = List.of(YARROW, MINT, SORGHUM, STINGING_NETTLE, MONKSHOOD, DIGITALIS, LAVENDER).stream().map(plant -> plant.get().asItem()).toList();
		assertEquals(plants, modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		var modTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("pharmatechium", "ralratec_1")));
		// Listeners must add nothing to the mod's own tab, whose contents come from its
		// displayItems.
		assertEquals(List.of(), modEventBus.post(modTab).getEntries());
	}

	@Test
	public void spectrometerOpensItsScreenFromTheServerOnly() {
		Player player = new Player();
		BlockPos pos = new BlockPos(4, 70, -3);
		SPECTROMETER.get().useWithoutItem(null, new Level(true), pos, player, null);
		// A client-side level opens nothing, so screen stays null.
		assertNull(player.screen);
		SPECTROMETER.get().useWithoutItem(null, new Level(false), pos, player, null);
		SpectrometerGUIScreen screen = (SpectrometerGUIScreen) player.screen;
		assertEquals("Spectrometer", screen.title.getString());
		assertEquals(pos, screen.menu.pos);
	}
}
