// Stand-in for Minecraft 1.20.4's DoorHinge (class_2750): left, then right.
package net.minecraft;

public enum class_2750 {
	field_12588,
	field_12586
}
