/*
 * Pickaxe tool that passes an anonymous class_1832 with the same constants as the shovel and hoe,
 * plus 1 and -3f, to class_1810. It then adds itself to TAB_OPTOOLS and overrides one
 * client-marked method.
 */
package net.mcreator.blockfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Op_toolsPickaxeItem extends class_1810 {
    public Op_toolsPickaxeItem() {
        // Only this tool's settings chain also calls method_24359 on its class_1793, so the tools'
        // settings are not all identical.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 6280;
            }
            
            @Override
            public float method_8027() {
                return 24.0f;
            }
            
            @Override
            public float method_8028() {
                return 18.0f;
            }
            
            @Override
            public int method_8024() {
                return 20;
            }
            
            @Override
            public int method_8026() {
                return 140;
            }
            
            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(BlockFabricModItems.OP_TOOLS_INGOT));
            }
        }, 1, -3f, new class_1792.class_1793().method_24359());
        ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}
