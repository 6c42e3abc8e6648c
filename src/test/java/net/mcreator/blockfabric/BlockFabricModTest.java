/*
 * JUnit 5 checks of what one mod start leaves behind: registry entries, the tab's title, icon and
 * order, tool and armor values, repair rules, the ore's biome addition and data chain, and the
 * render layers. Launcher.start runs once before all tests and fills shared static state that the
 * tests only read, so test order does not matter; starting again in the same JVM would add a
 * second biome addition and fail the single-addition check.
 */
package net.mcreator.blockfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockfabric.block.*;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.mcreator.blockfabric.world.features.ores.Op_toolsOreFeature;
import net.minecraft.*;

/** Starts the mod once, as the host does, from the entrypoints that fabric.mod.json names. */
class BlockFabricModTest {
	/**
	 * Suffixes after op_tools_, five tools then four armor pieces; item("axe") looks up
	 * block_fabric:op_tools_axe.
	 */
	static final List<String> TOOLS_AND_ARMOR = List.of("axe", "pickaxe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return new class_2960("block_fabric", path);
	}

	/**
	 * An unknown name yields null, not an exception, as the registry lookup is a plain map get.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(id("op_tools_" + name));
	}

	static class_2248 block(String name) {
		return class_7923.field_41175.method_10223(id("op_tools_" + name));
	}

	@Test
	void startRegistersTabBlocksItemsAndFeature() {
		assertNotNull(class_7923.field_44687.method_10223(id("optools")));
		TOOLS_AND_ARMOR.forEach(name -> assertNotNull(item(name), name));
		assertNotNull(item("ingot"));
		assertInstanceOf(Op_toolsOreFeature.class, class_7923.field_41144.method_10223(id("op_tools_ore")));
	}

	@Test
	void tabHasTitleIconAndElevenEntriesOnceWithoutTheIngot() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(id("optools"));
		// The tab holds only a translation key, so the title is checked through the mod's
		// en_us.json.
		assertEquals("OP Tools", Launcher.read("assets/block_fabric/lang/en_us.json").get(tab.method_7737().getString()).getAsString());
		assertSame(item("block"), tab.method_7747().method_7909());
		// List equality fixes order and count: block, ore, then the nine pieces, eleven in all, so
		// a duplicate or the ingot would fail.
		assertEquals(Stream.concat(Stream.of("block", "ore"), TOOLS_AND_ARMOR.stream()).map(BlockFabricModTest::item).toList(),
				Launcher.entries(BlockFabricModTabs.TAB_OPTOOLS).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void blockItemsHoldTheRegisteredBlocks() {
		assertInstanceOf(Op_toolsBlockBlock.class, block("block"));
		assertInstanceOf(Op_toolsOreBlock.class, block("ore"));
		assertSame(block("block"), ((class_1747) item("block")).method_7711());
		assertSame(block("ore"), ((class_1747) item("ore")).method_7711());
	}

	@Test
	void toolMaterials() {
		// Attack bonus per tool; speed 24, mining level 20 and enchantability 140 are shared, and
		// item durability is 6280 except the sword's 10000.
		Map.of("axe", 88f, "pickaxe", 18f, "sword", 998f, "shovel", 18f, "hoe", 18f).forEach((name, attack) -> {
			class_1832 material = ((class_1831) item(name)).method_8022();
			assertEquals(name.equals("sword") ? 10000 : 6280, item(name).method_7841(), name);
			assertArrayEquals(new float[] { attack, 24, 20, 140 }, new float[] { material.method_8028(), material.method_8027(), material.method_8024(), material.method_8026() }, name);
		});
		assertTrue(item("pickaxe").method_24358());
		assertTrue(item("pickaxe").method_7886(new class_1799(item("pickaxe"))));
		assertFalse(item("axe").method_24358());
	}

	@Test
	void ingotStacksTo64CommonWithNoUseTime() {
		class_1799 ingot = new class_1799(item("ingot"));
		assertEquals(64, item("ingot").method_7882());
		assertEquals(class_1814.field_8906, item("ingot").method_7862(ingot));
		assertEquals(0, item("ingot").method_7881(ingot));
	}

	@Test
	void ingotAloneRepairsEachToolAndArmorPiece() {
		for (String name : TOOLS_AND_ARMOR) {
			assertTrue(item(name).method_7878(new class_1799(item(name)), new class_1799(item("ingot"))), name);
			assertFalse(item(name).method_7878(new class_1799(item(name)), new class_1799(item("block"))), name);
		}
	}

	@Test
	void armorFollowsTheSlotEntityIndex() {
		// Pairs are {durability, protection}, both taken from the material by armor type, which
		// maps each piece to its equipment slot.
		Map.of("boots", new int[] { 1950, 20 }, "leggings", new int[] { 2250, 60 }, "chestplate", new int[] { 2400, 50 }, "helmet", new int[] { 1650, 20 }).forEach((name, values) -> {
			class_1738 armor = (class_1738) item("armor_" + name);
			assertArrayEquals(values, new int[] { armor.method_7841(), armor.method_7687() }, name);
			assertEquals(90, armor.method_7686().method_7699());
			assertEquals("op_tools", armor.method_7686().method_7694());
			assertNotNull(armor.method_7686().method_7698(), name);
		});
	}

	@Test
	void oreFeatureDataResolvesAndPlacesOnlyInTheOverworld() throws Exception {
		assertEquals(1, BiomeModifications.ADDITIONS.size());
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		// A null context suffices only for a selector that ignores it, as an all-biomes selector
		// does.
		assertTrue(addition.selector().test(null));
		assertSame(class_7923.field_41144.method_10223(id("op_tools_ore")), Launcher.feature(addition.placedFeatureKey()));
		assertTrue(Launcher.place(addition.placedFeatureKey(), class_1937.field_25179));
		assertFalse(Launcher.place(addition.placedFeatureKey(), class_1937.field_25180));
	}

	@Test
	void clientStartPutsBothBlocksOnTheSolidLayer() {
		// Exact equality proves no other block got a layer, and that client setup ran, since start
		// runs client entrypoints after the main ones.
		assertEquals(Map.of(block("block"), class_1921.method_23577(), block("ore"), class_1921.method_23577()), BlockRenderLayerMap.LAYERS);
	}
}
