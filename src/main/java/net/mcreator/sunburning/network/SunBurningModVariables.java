/*
 * Keeps four difficulty flags for each world in memory only. The record is created on first
 * lookup, and each world is held weakly, so its entry can go once the world is otherwise
 * unreachable.
 */
package net.mcreator.sunburning.network;

import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class SunBurningModVariables {
	public static class WorldVariables {
		private static final WeakHashMap<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public boolean Easy;
		public boolean Normal;
		public boolean Hard;
		public boolean Extreme;

		public static WorldVariables get(LevelAccessor world) {
			// Repeated calls with the same world return the same object, so changes to its fields
			// persist between callers.
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
