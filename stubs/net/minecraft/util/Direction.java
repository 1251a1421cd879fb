// Stand-in for Minecraft's Direction: the six faces with their axis and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z,
			AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return axis == Axis.X ? axisDirection.offset : 0;
	}

	public int func_96559_d() {
		return axis == Axis.Y ? axisDirection.offset : 0;
	}

	public int func_82599_e() {
		return axis == Axis.Z ? axisDirection.offset : 0;
	}

	public Direction func_176734_d() {
		return func_211699_a(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	// Turns a horizontal direction a quarter clockwise, seen from above: north, east, south, west.
	public Direction func_176746_e() {
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this;
	}

	// The horizontal direction a yaw looks to: 0 is south, 90 west, 180 north, 270 east.
	public static Direction func_176733_a(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public static Direction func_181076_a(AxisDirection axisDirection, Axis axis) {
		return func_211699_a(axis, axisDirection);
	}

	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int offset;

		AxisDirection(int offset) {
			this.offset = offset;
		}
	}
}
