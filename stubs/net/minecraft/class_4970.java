// Stand-in for Minecraft 1.20.4's AbstractBlock (class_4970) and its Settings (class_2251): the
// settings keep hardness, blast resistance, opacity and map colour. It leaves out every other
// setting and all of a block's behaviour in a world.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public float method_36555() {
		return settings.hardness;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean opaque = true;
		class_3620 mapColor;

		protected class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.opaque = block.settings.opaque;
			copy.mapColor = block.settings.mapColor;
			return copy;
		}

		public class_2251 method_9632(float strength) {
			hardness = strength;
			resistance = strength;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			mapColor = color;
			return this;
		}
	}
}
