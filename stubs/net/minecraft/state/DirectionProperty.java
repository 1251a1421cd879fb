// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	/**
	 * Public here, protected in Minecraft.
	 */
	public DirectionProperty(String name, List<Direction> allowedValues) {
		super(name, allowedValues);
	}
}
