// Stand-in for Minecraft 1.20.4's Direction (class_2350): only the four horizontal directions,
// the ones a door faces; up, down and all vector maths are left out.
package net.minecraft;

public enum class_2350 {
	field_11043,
	field_11035,
	field_11039,
	field_11034
}
