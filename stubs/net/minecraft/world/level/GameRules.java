// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Object value) {
		return new Key<>(name, category, value);
	}

	/**
	 * The game's key holds no value and prints only its id.
	 */
	public record Key<T>(String id, Category category, Object value) {
	}

	public static class BooleanValue {
		public static Object create(boolean value) {
			return value;
		}
	}

	public enum Category {
		PLAYER, MOBS
	}
}
