// Stand-in for Minecraft 1.20.4's Registries (class_7923): only the three registries this mod uses,
// all empty at start (the stand-in registers no vanilla content).
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
