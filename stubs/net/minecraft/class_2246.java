// Stand-in for Minecraft 1.20.4's Blocks (class_2246): only the vanilla doors, each a plain door of
// block set type oak with the strength the game gives it, none registered. Every other block and
// the doors' own sounds and set types are left out.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10149 = door(3.0f);
	public static final class_2248 field_10521 = door(3.0f);
	public static final class_2248 field_10352 = door(3.0f);
	public static final class_2248 field_10627 = door(3.0f);
	public static final class_2248 field_10232 = door(3.0f);
	public static final class_2248 field_10403 = door(3.0f);
	public static final class_2248 field_37566 = door(3.0f);
	public static final class_2248 field_22102 = door(3.0f);
	public static final class_2248 field_22103 = door(3.0f);
	public static final class_2248 field_9973 = door(5.0f);

	private static class_2248 door(float strength) {
		return new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(strength).method_22488());
	}
}
