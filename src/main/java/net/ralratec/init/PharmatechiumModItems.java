/*
 * Registers all of the mod's items in one deferred register under the same namespace as the
 * blocks. Standalone items come straight from their own classes. Each block from
 * PharmatechiumModBlocks gets its placement item through one of two helpers: block wraps it in a
 * plain BlockItem, and doubleBlock wraps it in a DoubleHighBlockItem. Both helpers take the item
 * id from the block holder, so block and item always share a name. The blocks file registers no
 * item for any of its entries, so a new block needs a matching line here before it can be held or
 * placed.
 */
package net.ralratec.init;

import net.ralratec.item.AluminiumIngotItem;
import net.ralratec.item.BenzeneItem;
import net.ralratec.item.BioalkoholExtractItem;
import net.ralratec.item.BioplasticItem;
import net.ralratec.item.CopperCircuitItem;
import net.ralratec.item.MagnesiumsulfateItem;
import net.ralratec.item.MetoclopramideItem;
import net.ralratec.item.NeodymiumItem;
import net.ralratec.item.NitritesaltItem;
import net.ralratec.item.NitroglycerinItem;
import net.ralratec.item.ParacetamolItem;
import net.ralratec.item.PhenolItem;
import net.ralratec.item.PlasticChemicalBottleItem;
import net.ralratec.item.RawAluminiumItem;
import net.ralratec.item.SaltpeterItem;
import net.ralratec.item.SorghumBeansItem;
import net.ralratec.item.SulfurItem;
import net.ralratec.item.YarrowExtractItem;
import net.ralratec.item.YarrowTinctureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModItems {
	/**
	 * Must be declared before every field below, since each field's initialiser registers into it
	 * during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pharmatechium");
	public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
	/**
	 * Calling the private helper from a field initialiser is fine even though the method is
	 * written further down, because Java methods need no declaration order; only REGISTRY must
	 * already be assigned.
	 */
	public static final DeferredItem<Item> SALTPETER_ORE = block(PharmatechiumModBlocks.SALTPETER_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(PharmatechiumModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> YARROW = block(PharmatechiumModBlocks.YARROW);
	public static final DeferredItem<Item> BIOPLASTIC = REGISTRY.register("bioplastic", BioplasticItem::new);
	public static final DeferredItem<Item> PLASTIC_CHEMICAL_BOTTLE = REGISTRY.register("plastic_chemical_bottle", PlasticChemicalBottleItem::new);
	public static final DeferredItem<Item> YARROW_EXTRACT = REGISTRY.register("yarrow_extract", YarrowExtractItem::new);
	public static final DeferredItem<Item> MINT = block(PharmatechiumModBlocks.MINT);
	public static final DeferredItem<Item> MAGNESIUMSULFATE_ORE = block(PharmatechiumModBlocks.MAGNESIUMSULFATE_ORE);
	public static final DeferredItem<Item> MAGNESIUMSULFATE = REGISTRY.register("magnesiumsulfate", MagnesiumsulfateItem::new);
	public static final DeferredItem<Item> METOCLOPRAMIDE = REGISTRY.register("metoclopramide", MetoclopramideItem::new);
	/**
	 * Uses doubleBlock rather than block, and so gets a DoubleHighBlockItem. The same choice is
	 * made for stinging nettle, monkshood and digitalis.
	 */
	public static final DeferredItem<Item> SORGHUM = doubleBlock(PharmatechiumModBlocks.SORGHUM);
	public static final DeferredItem<Item> BIOALKOHOL_EXTRACT = REGISTRY.register("bioalkohol_extract", BioalkoholExtractItem::new);
	public static final DeferredItem<Item> SORGHUM_BEANS = REGISTRY.register("sorghum_beans", SorghumBeansItem::new);
	public static final DeferredItem<Item> YARROW_TINCTURE = REGISTRY.register("yarrow_tincture", YarrowTinctureItem::new);
	public static final DeferredItem<Item> PHENOL = REGISTRY.register("phenol", PhenolItem::new);
	public static final DeferredItem<Item> NITRITE_SALT_ORE = block(PharmatechiumModBlocks.NITRITE_SALT_ORE);
	public static final DeferredItem<Item> NITRITESALT = REGISTRY.register("nitritesalt", NitritesaltItem::new);
	public static final DeferredItem<Item> STINGING_NETTLE = doubleBlock(PharmatechiumModBlocks.STINGING_NETTLE);
	public static final DeferredItem<Item> BENZENE = REGISTRY.register("benzene", BenzeneItem::new);
	public static final DeferredItem<Item> PARACETAMOL = REGISTRY.register("paracetamol", ParacetamolItem::new);
	public static final DeferredItem<Item> NITROGLYCERIN = REGISTRY.register("nitroglycerin", NitroglycerinItem::new);
	public static final DeferredItem<Item> SPECTROMETER = block(PharmatechiumModBlocks.SPECTROMETER);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(PharmatechiumModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> NEODYMIUM = REGISTRY.register("neodymium", NeodymiumItem::new);
	public static final DeferredItem<Item> NEODYMIUM_ORE = block(PharmatechiumModBlocks.NEODYMIUM_ORE);
	public static final DeferredItem<Item> COPPER_CIRCUIT = REGISTRY.register("copper_circuit", CopperCircuitItem::new);
	public static final DeferredItem<Item> MONKSHOOD = doubleBlock(PharmatechiumModBlocks.MONKSHOOD);
	public static final DeferredItem<Item> DIGITALIS = doubleBlock(PharmatechiumModBlocks.DIGITALIS);
	public static final DeferredItem<Item> LAVENDER = block(PharmatechiumModBlocks.LAVENDER);

	/**
	 * Takes the id from the holder: for the holder pharmatechium:saltpeter_ore, the path is
	 * saltpeter_ore, and the item is registered as pharmatechium:saltpeter_ore. getId() is
	 * readable at once because the holder carries its key, whereas block.get() sits inside the
	 * supplier. It runs only when item registration fires, after NeoForge has registered blocks.
	 * Calling get() outside the supplier would fail during static initialisation. The default
	 * Item.Properties gives no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Has the same id rule and deferred get() as block. The only difference is
	 * DoubleHighBlockItem, vanilla's item for blocks that cover two vertically stacked positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
