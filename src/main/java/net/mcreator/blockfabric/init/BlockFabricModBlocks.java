/*
 * Keeps the two block objects in public static fields: load builds each block and stores what
 * class_2378.method_10230 returns for it under an id made of MODID and its path, while clientLoad,
 * called from ClientInit, runs each block class's clientInit.
 */
package net.mcreator.blockfabric.init;

import net.mcreator.blockfabric.BlockFabricMod;
import net.mcreator.blockfabric.block.Op_toolsBlockBlock;
import net.mcreator.blockfabric.block.Op_toolsOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockFabricModBlocks {
	/**
	 * Both fields stay null until load runs, and BlockFabricModItems.load reads them.
	 */
	public static class_2248 OP_TOOLS_BLOCK;
	public static class_2248 OP_TOOLS_ORE;

	public static void load() {
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(BlockFabricMod.MODID, "op_tools_block"), new Op_toolsBlockBlock());
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(BlockFabricMod.MODID, "op_tools_ore"), new Op_toolsOreBlock());
	}

	public static void clientLoad() {
		Op_toolsBlockBlock.clientInit();
		Op_toolsOreBlock.clientInit();
	}
}
