// Stand-in for Minecraft 1.20.4's RenderLayer (class_1921): only solid and cutout, as markers. It
// draws nothing.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
