// Stand-in for Fabric Loader: starts the main entrypoints in fabric.mod.json, prints the creative tabs.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Only the main entrypoints run here, whereas Fabric Loader on a client then runs the
		// client entrypoints too.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println(id + " " + lang.get(tab.name.key()).getAsString());
			tab.entries.accept(null, item -> class_7923.field_41178.entries.forEach((itemId, registered) -> {
				if (registered == item) {
					class_1738 armor = (class_1738) item;
					System.out.println("  " + itemId + " " + lang.get("item." + itemId.toString().replace(':', '.')).getAsString() + ", "
							+ armor.type + ", protection " + armor.material.method_48403(armor.type) + ", durability " + armor.material.method_48402(armor.type));
				}
			}));
		});
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
