// The example: the loader's part, as Fabric Loader does it for this mod and no more. It reads
// fabric.mod.json from the classpath, runs the main entrypoints, then the client ones, and prints
// what the stand-in game now holds for the mod. It leaves out mod discovery, dependency checks,
// mixins and the game itself.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// This stub reads each entrypoint only as a class name string; Fabric Loader also accepts
		// objects with adapter and value, and a "main" or "client" array that is absent, which
		// here makes the loop fail on null.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		String id = mod.get("id").getAsString();
		List<class_2248> blocks = new ArrayList<>();
		for (class_2248 block : class_7923.field_41175) {
			if (class_7923.field_41175.method_10221(block).method_12836().equals(id)) {
				blocks.add(block);
			}
		}
		int items = 0;
		for (class_1792 item : class_7923.field_41178) {
			if (class_7923.field_41178.method_10221(item).method_12836().equals(id)) {
				items++;
			}
		}
		System.out.println("Blocks registered under " + id + ": " + blocks.size());
		System.out.println("Items registered under " + id + ": " + items);
		for (class_1761 tab : class_7923.field_44687) {
			if (class_7923.field_44687.method_10221(tab).method_12836().equals(id)) {
				List<class_1799> entries = tab.method_47313();
				System.out.println("Tab " + class_7923.field_44687.method_10221(tab) + ": \"" + tab.method_7737().getString() + "\"");
				System.out.println("  icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
				System.out.println("  entries (" + entries.size() + "):");
				for (class_1799 entry : entries) {
					System.out.println("    " + class_7923.field_41178.method_10221(entry.method_7909()));
				}
			}
		}
		int cutout = 0;
		for (class_2248 block : blocks) {
			if (class_4696.method_23679(block.method_9564()) == class_1921.method_23581()) {
				cutout++;
			}
		}
		System.out.println("Blocks of " + id + " that render as cutout: " + cutout);
	}
}
