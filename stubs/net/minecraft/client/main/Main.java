// Stand-in for the game client: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.sunburning.SunBurningMod;
import net.mcreator.sunburning.init.SunBurningModGameRules;
import net.mcreator.sunburning.init.SunBurningModItems;
import net.mcreator.sunburning.init.SunBurningModModels;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) {
		// Calls mod construction and both registration steps directly; in the game, NeoForge's
		// loader drives them.
		new SunBurningMod(new IEventBus());
		SunBurningModGameRules.registerGameRules(new FMLCommonSetupEvent());
		SunBurningModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println(SunBurningModItems.DAS_HELMET.get() + "\n" + SunBurningModGameRules.BURNMOBS + "\n" + SunBurningModGameRules.BURN_IN_THE_SUN + "\n"
				+ EntityRenderersEvent.LAYERS);
	}
}
