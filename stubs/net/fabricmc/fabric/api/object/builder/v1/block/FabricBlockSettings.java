// Stand-in for Fabric API's FabricBlockSettings: the game's block settings with chained methods
// that return FabricBlockSettings. Only the four that this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings mapColor(class_3620 color) {
		method_31710(color);
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		method_9632(strength);
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		method_22488();
		return this;
	}
}
