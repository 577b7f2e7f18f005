// Stand-in for Minecraft's net.minecraft.core.Direction: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getName().equals(name))
				return d;
		return null;
	}

	public enum Axis {
		X, Y, Z;
	}

	/** The next side clockwise about the axis as seen from above; a side along the axis stays. The stand-in
	 * turns about Y only. */
	public Direction getClockWise(Axis axis) {
		if (axis != Axis.Y)
			throw new UnsupportedOperationException("Turning about " + axis);
		for (Direction d : values())
			if (y == 0 && d.x == -z && d.z == x && d.y == 0)
				return d;
		return this;
	}
}
