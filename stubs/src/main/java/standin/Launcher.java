// Stand-in for the game and the Fabric loader, not the real ones: it loads the mod from its
// fabric.mod.json the way the loader does and prints what the creative inventory would show.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	private Launcher() {
	}

	/** Reads fabric.mod.json from the classpath, then runs every main entrypoint and after them every client entrypoint. */
	public static void load() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Fabric accepts a missing main or client list and entries written as objects. Here a
		// missing list throws NullPointerException, and an object entry throws too.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		// The creative inventory shows each tab that holds an item, with its icon and its items.
		Set<class_1761> tabs = new LinkedHashSet<>();
		for (class_1792 item : class_2378.field_11142.entries().values())
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		for (class_1761 tab : tabs) {
			System.out.println("tab " + tab.getId() + " icon " + class_2378.field_11142.getId(tab.getIcon().getItem()));
			for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
				if (entry.getValue().getGroup() != tab)
					continue;
				String line = "  " + entry.getKey();
				if (entry.getValue() instanceof class_1747 blockItem)
					line += " block " + class_2378.field_11146.getId(blockItem.getBlock()) + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(blockItem.getBlock());
				System.out.println(line);
			}
		}
		String namespace = "chisels_and_stuff:";
		System.out.println("blocks " + count(class_2378.field_11146, namespace) + ", items " + count(class_2378.field_11142, namespace));
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.entries().keySet().stream().filter(id -> id.toString().startsWith(namespace)).count();
	}
}
