// Stand-in for Minecraft 1.20.4's Item (class_1792): an item that does nothing. Its settings hold
// nothing, since this mod only uses the defaults; it leaves out use, stacking and everything else.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
