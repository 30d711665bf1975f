// Stand-in for Fabric API's ItemGroupEvents: one event per item group key, whose listeners add the
// group's entries. The event that runs for every group is left out.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event<>((List<ModifyEntries> listeners) -> entries -> {
			for (ModifyEntries listener : listeners) {
				listener.modifyEntries(entries);
			}
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
