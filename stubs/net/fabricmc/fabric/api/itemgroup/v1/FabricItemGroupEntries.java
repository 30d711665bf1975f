// Stand-in for Fabric API's FabricItemGroupEntries: keeps what is added, in order, in the list the
// group hands it. Positions (before, after) and the search tab are left out.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}
}
