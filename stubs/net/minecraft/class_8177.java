// Stand-in for Minecraft 1.20.4's BlockSetType (class_8177): only oak, as a marker; the sounds and
// rules a set type carries in the game are left out.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42823 = new class_8177();

	private class_8177() {
	}
}
