/*
 * Mod entry point that hooks the block, item, tab and menu registers to the bus, so each fills its
 * holders when its registry event fires.
 */
package net.ralratec;

import net.ralratec.init.PharmatechiumModBlocks;
import net.ralratec.init.PharmatechiumModItems;
import net.ralratec.init.PharmatechiumModMenus;
import net.ralratec.init.PharmatechiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pharmatechium")
public class PharmatechiumMod {
	public PharmatechiumMod(IEventBus modEventBus) {
		PharmatechiumModBlocks.REGISTRY.register(modEventBus);
		PharmatechiumModItems.REGISTRY.register(modEventBus);
		PharmatechiumModTabs.REGISTRY.register(modEventBus);
		PharmatechiumModMenus.REGISTRY.register(modEventBus);
	}
}
