/*
 * Defines TAB_OPTOOLS, a class_5321 key made from class_7924.field_44688 and an id of MODID plus
 * "optools", which the item files use to attach entries; load passes that key and a group from
 * FabricItemGroup.builder to class_2378.method_39197.
 */
package net.mcreator.blockfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.blockfabric.BlockFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockFabricModTabs {
	// Define the ItemGroup
	public static class_5321<class_1761> TAB_OPTOOLS = class_5321.method_29179(class_7924.field_44688,
	new class_2960(BlockFabricMod.MODID, "optools"));

	/**
	 * The lambda given to method_47320 reads BlockFabricModBlocks.OP_TOOLS_BLOCK only when
	 * invoked, so onInitialize can run this before the blocks load.
	 */
	public static void load() {
		// Register the ItemGroup with Fabric
		class_2378.method_39197(class_7923.field_44687, TAB_OPTOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.block_fabric.optools"))
						.method_47320(() -> new class_1799(BlockFabricModBlocks.OP_TOOLS_BLOCK)).method_47324());
	}
}
