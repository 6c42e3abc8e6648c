/*
 * A block configured only with hardness 5 and blast resistance 6; render setup is a separate step,
 * as the static clientInit puts the already registered instance, not a new one, on the solid
 * render layer.
 */
package net.mcreator.blockfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockfabric.init.BlockFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Op_toolsBlockBlock extends class_2248 {
	public Op_toolsBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	/**
	 * Client only, and reads BlockFabricModBlocks.OP_TOOLS_BLOCK, so BlockFabricModBlocks.load must have run.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockFabricModBlocks.OP_TOOLS_BLOCK, class_1921.method_23577());
	}
}
