// Stand-in for Minecraft 1.20.4's MapColor (class_3620): only white, as a marker; the colours
// drawn on maps are left out.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16022 = new class_3620();

	private class_3620() {
	}
}
