// Stand-in: a client world.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean isClientSide() {
		return true;
	}

	/**
	 * The sound methods do nothing; the game's level plays or sends the sound.
	 */
	public void playSound(Object... values) {
	}

	public void playLocalSound(Object... values) {
	}
}
