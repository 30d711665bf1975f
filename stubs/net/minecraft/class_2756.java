// Stand-in for Minecraft 1.20.4's DoubleBlockHalf (class_2756): upper, then lower.
package net.minecraft;

public enum class_2756 {
	field_12609,
	field_12607
}
