/*
 * Creates the mod's items and stores each result of class_2378.method_10230 in a public static
 * field under an id made of MODID and a path. The two block items wrap the BlockFabricModBlocks
 * fields, so blocks must load first. The tool and armor classes add themselves to TAB_OPTOOLS in
 * their own constructors, while the block and ore items get their TAB_OPTOOLS listeners here.
 */
package net.mcreator.blockfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.BlockFabricMod;
import net.mcreator.blockfabric.item.Op_toolsArmorItem;
import net.mcreator.blockfabric.item.Op_toolsAxeItem;
import net.mcreator.blockfabric.item.Op_toolsHoeItem;
import net.mcreator.blockfabric.item.Op_toolsIngotItem;
import net.mcreator.blockfabric.item.Op_toolsPickaxeItem;
import net.mcreator.blockfabric.item.Op_toolsShovelItem;
import net.mcreator.blockfabric.item.Op_toolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockFabricModItems {
	/**
	 * OP_TOOLS_BLOCK and OP_TOOLS_ORE reuse the block paths "op_tools_block" and "op_tools_ore",
	 * but go into class_7923.field_41178 rather than field_41175.
	 */
	public static class_1792 OP_TOOLS_BLOCK;
	public static class_1792 OP_TOOLS_ORE;
	public static class_1792 OP_TOOLS_AXE;
	public static class_1792 OP_TOOLS_PICKAXE;
	public static class_1792 OP_TOOLS_SWORD;
	public static class_1792 OP_TOOLS_SHOVEL;
	public static class_1792 OP_TOOLS_HOE;
	public static class_1792 OP_TOOLS_INGOT;
	public static class_1792 OP_TOOLS_ARMOR_HELMET;
	public static class_1792 OP_TOOLS_ARMOR_CHESTPLATE;
	public static class_1792 OP_TOOLS_ARMOR_LEGGINGS;
	public static class_1792 OP_TOOLS_ARMOR_BOOTS;

	public static void load() {
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_block"), new class_1747(BlockFabricModBlocks.OP_TOOLS_BLOCK, new class_1792.class_1793()));
		// The listener reads the static OP_TOOLS_BLOCK when the tab's entries are built, which is
		// after the line above has set it; calling load a second time would register a second
		// listener.
		ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(OP_TOOLS_BLOCK));
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_ore"), new class_1747(BlockFabricModBlocks.OP_TOOLS_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(OP_TOOLS_ORE));
		// The tool and armor materials read OP_TOOLS_INGOT only inside their method_8023 or
		// method_7695, not at construction. Building them before the ingot is assigned below
		// therefore works, as long as neither method is called before load returns.
		OP_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_axe"), new Op_toolsAxeItem());
		OP_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_pickaxe"), new Op_toolsPickaxeItem());
		OP_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_sword"), new Op_toolsSwordItem());
		OP_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_shovel"), new Op_toolsShovelItem());
		OP_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_hoe"), new Op_toolsHoeItem());
		OP_TOOLS_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_ingot"), new Op_toolsIngotItem());
		OP_TOOLS_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_armor_helmet"), new Op_toolsArmorItem.Helmet());
		OP_TOOLS_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_armor_chestplate"), new Op_toolsArmorItem.Chestplate());
		OP_TOOLS_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_armor_leggings"), new Op_toolsArmorItem.Leggings());
		OP_TOOLS_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(BlockFabricMod.MODID, "op_tools_armor_boots"), new Op_toolsArmorItem.Boots());
	}

	/**
	 * Empty; client work for blocks goes through BlockFabricModBlocks.clientLoad instead, which
	 * ClientInit calls.
	 */
	public static void clientLoad() {
		// Post-load hook for client-side actions
	}
}
