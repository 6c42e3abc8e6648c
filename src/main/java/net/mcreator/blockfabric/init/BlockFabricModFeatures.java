/*
 * Wires the ore into world generation: it registers an Op_toolsOreFeature as feature type
 * block_fabric:op_tools_ore, then has Fabric's biome API add the placed feature of that id to the
 * biomes Op_toolsOreFeature.GENERATE_BIOMES selects.
 */
package net.mcreator.blockfabric.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.blockfabric.BlockFabricMod;
import net.mcreator.blockfabric.world.features.ores.Op_toolsOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockFabricModFeatures {
	/**
	 * The placed feature key names the data file data/block_fabric/worldgen/placed_feature/op_tools_ore.json.
	 */
	public static void load() {
		// Configured feature data must name this id as its type to reach this object.
		class_2378.method_10230(class_7923.field_41144, new class_2960(BlockFabricMod.MODID, "op_tools_ore"), new Op_toolsOreFeature());
		BiomeModifications.addFeature(Op_toolsOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960(BlockFabricMod.MODID, "op_tools_ore")));
	}
}
