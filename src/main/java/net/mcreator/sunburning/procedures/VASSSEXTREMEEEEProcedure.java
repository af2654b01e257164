/*
 * Sets the world-wide difficulty to Extreme: if it is not already Extreme, it plays a cave sound
 * at the given point, tells every player in chat, then clears the other difficulty flags and sets
 * Extreme, syncing after each change.
 */
package net.mcreator.sunburning.procedures;

import net.mcreator.sunburning.network.SunBurningModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VASSSEXTREMEEEEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once Extreme is set, repeat calls do nothing, so sound and message fire only on a real
		// change.
		if (!SunBurningModVariables.WorldVariables.get(world).Extreme) {
			if (world instanceof Level _level) {
				// The server plays it for nearby players, the client only locally; both use volume
				// 2 and pitch 2.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
							.get(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ambient.cave")),
							SoundSource.NEUTRAL, 2, 2, false);
				}
			}
			// Permission level 4 and suppressed output leave only the tellraw text visible.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
						_level.getServer(), null).withSuppressedOutput(), "tellraw @a {\"text\":\"Sun Burning Difficulty is now set to: Extreme\"}");
			// Easy, Hard and Normal are cleared before Extreme becomes true.
			SunBurningModVariables.WorldVariables.get(world).Easy = false;
			SunBurningModVariables.WorldVariables.get(world).syncData(world);
			SunBurningModVariables.WorldVariables.get(world).Hard = false;
			SunBurningModVariables.WorldVariables.get(world).syncData(world);
			SunBurningModVariables.WorldVariables.get(world).Normal = false;
			SunBurningModVariables.WorldVariables.get(world).syncData(world);
			SunBurningModVariables.WorldVariables.get(world).Extreme = true;
			SunBurningModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
