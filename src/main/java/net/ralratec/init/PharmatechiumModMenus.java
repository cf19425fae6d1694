/*
 * Registers the spectrometer GUI menu type. IMenuTypeExtension.create turns the
 * SpectrometerGUIMenu constructor into a factory that also receives the extra data buffer sent
 * with the open request, so the client can rebuild the same menu.
 */
package net.ralratec.init;

import net.ralratec.world.inventory.SpectrometerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pharmatechium");
	public static final DeferredHolder<MenuType<?>, MenuType<SpectrometerGUIMenu>> SPECTROMETER_GUI = REGISTRY
			.register("spectrometer_gui", () -> IMenuTypeExtension.create(SpectrometerGUIMenu::new));
}
