/*
 * Registers two boolean game rules during common setup and keeps their keys in static fields for
 * lookups elsewhere.
 */
package net.mcreator.sunburning.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SunBurningModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> BURNMOBS;
	public static GameRules.Key<GameRules.BooleanValue> BURN_IN_THE_SUN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Keys are assigned here, not at class load, so either field reads null before common
		// setup; the first rule defaults off, the second on.
		BURNMOBS = GameRules.register("burnmobs", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		BURN_IN_THE_SUN = GameRules.register("burnInTheSun", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
