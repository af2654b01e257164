// Stand-in.
package net.minecraft.core;

public record BlockPos(double x, double y, double z) {
	/**
	 * Keeps the doubles as given; the game floors them to int coordinates.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}
}
