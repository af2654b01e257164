// Run with -ea.
package net.mcreator.sunburning;

import net.mcreator.sunburning.client.model.ModelSun_glasses_Converted;
import net.mcreator.sunburning.init.SunBurningModGameRules;
import net.mcreator.sunburning.init.SunBurningModItems;
import net.mcreator.sunburning.item.DasItem;
import net.mcreator.sunburning.network.SunBurningModVariables.WorldVariables;
import net.mcreator.sunburning.procedures.VASSSEXTREMEEEEProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class SunBurningModTest {
	public static void main(String[] args) {
		// Runs the client entry first, which builds the mod and performs the registration steps
		// that the asserts below read.
		Main.main(args);
		assert SunBurningModItems.DAS_HELMET.get() instanceof DasItem.Helmet helmet && helmet.type.name().equals("HELMET");
		// The expected text comes from the generated toString of the Key records, so their field
		// order and enum names fix it.
		assert (SunBurningModGameRules.BURNMOBS + " " + SunBurningModGameRules.BURN_IN_THE_SUN).equals("Key[id=burnmobs, category=MOBS, value=false] Key[id=burnInTheSun, category=PLAYER, value=true]");
		assert EntityRenderersEvent.LAYERS.containsKey(ModelSun_glasses_Converted.LAYER_LOCATION);
		// A plain Level reports client side, so this checks the procedure's client-side result.
		var client = new Level();
		VASSSEXTREMEEEEProcedure.execute(client, 0, 0, 0);
		assert WorldVariables.get(client).Extreme;
		var server = new ServerLevel();
		var variables = WorldVariables.get(server);
		variables.Hard = true;
		// With Hard already set on a server world, the procedure is expected to set Extreme and
		// clear Hard.
		VASSSEXTREMEEEEProcedure.execute(server, 0, 0, 0);
		assert variables.Extreme && !variables.Hard;
		variables.Easy = true;
		// Expects Easy to survive a second run and exactly one command to be recorded across both
		// runs.
		VASSSEXTREMEEEEProcedure.execute(server, 0, 0, 0);
		assert variables.Easy && server.server.size() == 1;
	}
}
