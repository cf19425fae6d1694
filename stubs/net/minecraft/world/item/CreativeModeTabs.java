// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "natural_blocks"));
}
