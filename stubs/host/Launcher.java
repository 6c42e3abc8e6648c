/** Stand-in for the host's start (Fabric Loader running Minecraft 1.20.1 with Fabric API): starts the mod and prints what a player meets. */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		var blocks = class_7923.field_41175;
		var items = class_7923.field_41178;
		blocks.forEach(block -> System.out.println("Block " + blocks.method_10221(block) + " " + block.getClass().getSimpleName()));
		for (class_1792 item : items) {
			class_1799 stack = new class_1799(item);
			List<class_2960> repairs = new ArrayList<>();
			items.forEach(other -> {
				if (item.method_7878(stack, new class_1799(other)))
					repairs.add(items.method_10221(other));
			});
			System.out.printf("Item %s %s: stacks to %d, rarity %s, use time %d, durability %d, fireproof %b, glint %b, repaired with %s%n", items.method_10221(item),
					item.getClass().getSimpleName(), item.method_7882(), item.method_7862(stack), item.method_7881(stack), item.method_7841(), item.method_24358(),
					item.method_7886(stack), repairs);
			if (item instanceof class_1747 blockItem)
				System.out.println("  places " + blocks.method_10221(blockItem.method_7711()));
			if (item instanceof class_1831 tool)
				System.out.printf("  material: durability %d, speed %s, attack bonus %s, mining level %d, enchantability %d%n", tool.method_8022().method_8025(),
						tool.method_8022().method_8027(), tool.method_8022().method_8028(), tool.method_8022().method_8024(), tool.method_8022().method_8026());
			if (item instanceof class_1738 armor)
				System.out.printf("  armor: protection %d, material %s, enchantability %d%n", armor.method_7687(), armor.method_7686().method_7694(),
						armor.method_7686().method_7699());
		}
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			String key = tab.method_7737().getString();
			System.out.println("Tab " + id + " \"" + read("assets/" + id.method_12836() + "/lang/en_us.json").get(key).getAsString() + "\", icon "
					+ items.method_10221(tab.method_7747().method_7909()));
			entries(class_5321.method_29179(class_7924.field_44688, id)).forEach(entry -> System.out.println("  " + items.method_10221(entry.method_7909())));
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_3031<?> feature = feature(addition.placedFeatureKey());
			System.out.println("Feature " + addition.placedFeatureKey().method_29177() + " at " + addition.step() + ", resolves to " + class_7923.field_41144.method_10221(feature)
					+ " " + feature.getClass().getSimpleName() + "; placed in the overworld: " + place(addition.placedFeatureKey(), class_1937.field_25179) + ", in the nether: "
					+ place(addition.placedFeatureKey(), class_1937.field_25180));
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + blocks.method_10221(block) + ": " + layer));
	}

	/** Reads fabric.mod.json from the class path, then creates and calls each main entrypoint, then each client entrypoint. */
	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after all main ones; Fabric Loader runs them only on
		// a physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		}
	}

	/** Gathers a tab's entries by firing its entry event, as the game does when it fills the tab. */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(new class_1761.class_8128(), stacks, new ArrayList<>()));
		return stacks;
	}

	/** Follows a placed feature's data to its configured feature, and that one's type to the registered feature. */
	public static class_3031<?> feature(class_5321<class_6796> placedFeatureKey) throws IOException {
		String configured = read(worldgen(placedFeatureKey.method_29177(), "placed_feature")).get("feature").getAsString();
		// The placed feature must name its configured feature by id here; the game also accepts
		// one written inline.
		return class_7923.field_41144.method_10223(new class_2960(read(worldgen(new class_2960(configured), "configured_feature")).get("type").getAsString()));
	}

	/** Runs the placed feature once in a world of the given dimension. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean place(class_5321<class_6796> placedFeatureKey, class_5321<class_1937> dimension) throws IOException {
		class_3218 world = new class_3218(dimension);
		// Placement modifiers in the placed feature data are not applied here; the game runs them
		// to choose positions before the feature places.
		return ((class_3031) feature(placedFeatureKey)).method_13151(new class_5821<>(() -> world));
	}

	private static String worldgen(class_2960 id, String kind) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}
}
