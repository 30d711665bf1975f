// Stand-in for Minecraft 1.20.4's RenderLayers (class_4696): the layer each block is drawn in,
// solid unless one was set. Fabric API's BlockRenderLayerMap sets them in LAYERS. Fluids, items and
// drawing are left out.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_4696 {
	public static final Map<class_2248, class_1921> LAYERS = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		return LAYERS.getOrDefault(state.method_26204(), class_1921.method_23577());
	}
}
