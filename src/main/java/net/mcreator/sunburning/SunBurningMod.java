/*
 * Mod entry point whose constructor attaches the item register to the mod event bus it receives.
 */
package net.mcreator.sunburning;

import net.mcreator.sunburning.init.SunBurningModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sun_burning")
public class SunBurningMod {
	public SunBurningMod(IEventBus modEventBus) {
		SunBurningModItems.REGISTRY.register(modEventBus);
	}
}
