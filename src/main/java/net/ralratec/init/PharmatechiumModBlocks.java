/*
 * Declares the mod's blocks in one deferred register under the "pharmatechium" namespace, one
 * holder per block, each built by its block class's no-argument constructor when NeoForge runs
 * block registration. The item registry reads these holders to derive a matching item with the
 * same id for each block. The creative-tab code reads them again to list those items. A holder's
 * get() only works once this register has been added to the mod event bus and registration has
 * run.
 */
package net.ralratec.init;

import net.ralratec.block.AluminiumOreBlock;
import net.ralratec.block.DigitalisBlock;
import net.ralratec.block.LavenderBlock;
import net.ralratec.block.MagnesiumsulfateOreBlock;
import net.ralratec.block.MintBlock;
import net.ralratec.block.MonkshoodBlock;
import net.ralratec.block.NeodymiumOreBlock;
import net.ralratec.block.NitriteSaltOreBlock;
import net.ralratec.block.SaltpeterOreBlock;
import net.ralratec.block.SorghumBlock;
import net.ralratec.block.SpectrometerBlock;
import net.ralratec.block.StingingNettleBlock;
import net.ralratec.block.SulfurOreBlock;
import net.ralratec.block.YarrowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and each holder
	 * calls register on this object while its own field is being set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pharmatechium");
	/**
	 * The string is the registry path, so the full id here is pharmatechium:saltpeter_ore. The
	 * items file copies this path through getId().getPath(), so renaming a block here renames its
	 * item too.
	 */
	public static final DeferredBlock<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> YARROW = REGISTRY.register("yarrow", YarrowBlock::new);
	public static final DeferredBlock<Block> MINT = REGISTRY.register("mint", MintBlock::new);
	public static final DeferredBlock<Block> MAGNESIUMSULFATE_ORE = REGISTRY.register("magnesiumsulfate_ore", MagnesiumsulfateOreBlock::new);
	public static final DeferredBlock<Block> SORGHUM = REGISTRY.register("sorghum", SorghumBlock::new);
	public static final DeferredBlock<Block> NITRITE_SALT_ORE = REGISTRY.register("nitrite_salt_ore", NitriteSaltOreBlock::new);
	public static final DeferredBlock<Block> STINGING_NETTLE = REGISTRY.register("stinging_nettle", StingingNettleBlock::new);
	public static final DeferredBlock<Block> SPECTROMETER = REGISTRY.register("spectrometer", SpectrometerBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", NeodymiumOreBlock::new);
	public static final DeferredBlock<Block> MONKSHOOD = REGISTRY.register("monkshood", MonkshoodBlock::new);
	public static final DeferredBlock<Block> DIGITALIS = REGISTRY.register("digitalis", DigitalisBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
}
