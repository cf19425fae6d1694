/*
 * Registers one searchable creative tab that lists the mod's items. The same code also adds the
 * mod's plant blocks to vanilla's Natural Blocks tab. The tab's title, icon and contents are built
 * inside suppliers and lambdas, so the item and block holders are resolved only when the game
 * builds the tab, after registration has finished. Block entries are listed through asItem(),
 * which returns the item that PharmatechiumModItems registered under the same id.
 */
package net.ralratec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PharmatechiumModTabs {
	/**
	 * Tab registry. It must precede RALRATEC_1 because static fields initialize in order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pharmatechium");
	/**
	 * Items appear in the tab in the order of the accept calls below. The title is a translation
	 * key looked up in the language files, and the icon is a single saltpeter stack. Stinging
	 * nettle is the one registered entry that is not listed in this tab; it shows up only through
	 * Natural Blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRATEC_1 = REGISTRY.register("ralratec_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pharmatechium.ralratec_1")).icon(() -> new ItemStack(PharmatechiumModItems.SALTPETER.get())).displayItems((parameters, tabData) -> {
				// Vanilla's display builder throws if the same stack is accepted twice into one
				// tab, so each item must appear in this list only once.
				tabData.accept(PharmatechiumModItems.SALTPETER.get());
				// Going through the block's asItem() yields the same item as the matching
				// PharmatechiumModItems field, because both share the id saltpeter_ore.
				tabData.accept(PharmatechiumModBlocks.SALTPETER_ORE.get().asItem());
				tabData.accept(PharmatechiumModItems.SULFUR.get());
				tabData.accept(PharmatechiumModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(PharmatechiumModBlocks.YARROW.get().asItem());
				tabData.accept(PharmatechiumModItems.BIOPLASTIC.get());
				tabData.accept(PharmatechiumModItems.PLASTIC_CHEMICAL_BOTTLE.get());
				tabData.accept(PharmatechiumModItems.YARROW_EXTRACT.get());
				tabData.accept(PharmatechiumModBlocks.MINT.get().asItem());
				tabData.accept(PharmatechiumModBlocks.MAGNESIUMSULFATE_ORE.get().asItem());
				tabData.accept(PharmatechiumModItems.MAGNESIUMSULFATE.get());
				tabData.accept(PharmatechiumModItems.METOCLOPRAMIDE.get());
				tabData.accept(PharmatechiumModBlocks.SORGHUM.get().asItem());
				tabData.accept(PharmatechiumModItems.BIOALKOHOL_EXTRACT.get());
				tabData.accept(PharmatechiumModItems.SORGHUM_BEANS.get());
				tabData.accept(PharmatechiumModItems.YARROW_TINCTURE.get());
				tabData.accept(PharmatechiumModItems.PHENOL.get());
				tabData.accept(PharmatechiumModBlocks.NITRITE_SALT_ORE.get().asItem());
				tabData.accept(PharmatechiumModItems.NITRITESALT.get());
				tabData.accept(PharmatechiumModItems.BENZENE.get());
				tabData.accept(PharmatechiumModItems.PARACETAMOL.get());
				tabData.accept(PharmatechiumModItems.NITROGLYCERIN.get());
				tabData.accept(PharmatechiumModBlocks.SPECTROMETER.get().asItem());
				tabData.accept(PharmatechiumModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(PharmatechiumModItems.ALUMINIUM_INGOT.get());
				tabData.accept(PharmatechiumModItems.RAW_ALUMINIUM.get());
				tabData.accept(PharmatechiumModItems.NEODYMIUM.get());
				tabData.accept(PharmatechiumModBlocks.NEODYMIUM_ORE.get().asItem());
				tabData.accept(PharmatechiumModItems.COPPER_CIRCUIT.get());
				tabData.accept(PharmatechiumModBlocks.MONKSHOOD.get().asItem());
				tabData.accept(PharmatechiumModBlocks.DIGITALIS.get().asItem());
				tabData.accept(PharmatechiumModBlocks.LAVENDER.get().asItem());
			}).withSearchBar().build());

	/**
	 * NeoForge fires this once for every creative tab being built, vanilla and modded alike, so
	 * the key check is what limits these additions to Natural Blocks. Comparing the keys with ==
	 * works because vanilla interns ResourceKey instances. These entries go to the end of the
	 * vanilla tab's contents, in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PharmatechiumModBlocks.YARROW.get().asItem());
			tabData.accept(PharmatechiumModBlocks.MINT.get().asItem());
			tabData.accept(PharmatechiumModBlocks.SORGHUM.get().asItem());
			tabData.accept(PharmatechiumModBlocks.STINGING_NETTLE.get().asItem());
			tabData.accept(PharmatechiumModBlocks.MONKSHOOD.get().asItem());
			tabData.accept(PharmatechiumModBlocks.DIGITALIS.get().asItem());
			tabData.accept(PharmatechiumModBlocks.LAVENDER.get().asItem());
		}
	}
}
