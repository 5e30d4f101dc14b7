// Stand-in for Fabric Loader and the game.
package host;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
	public static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/" + resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static String load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints run right after the main ones in the same process, unlike Fabric
		// Loader, which runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	public static FabricItemGroupEntries buildingBlocks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = read("assets/" + load() + "/lang/en_us.json");
		var tab = buildingBlocks().items;
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_3218 world = new class_3218();
			block.method_9556(world, new class_1657(), new class_2338(0, 64, 0), new class_2680(), null, null);
			world.drops.forEach(drop -> System.out.println("Breaking " + id + " drops " + drop.count() + (drop.item() == class_1802.field_8477 ? " diamonds" : " of " + drop.item())));
		});
		class_7923.field_41178.entries.forEach((id, item) -> {
			class_1799 stack = new class_1799(item, 1);
			System.out.println(id + " in the Building Blocks tab: " + tab.contains(item) + ", glint: " + item.method_7886(stack));
			for (boolean advanced : new boolean[] {false, true}) {
				System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
				item.method_67187(stack, null, new class_10712(), text -> System.out.println("  " + (lang.has(text.content()) ? lang.get(text.content()).getAsString() : text.content()) + " " + text.formats()), () -> advanced);
			}
		});
	}
}
