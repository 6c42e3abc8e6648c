/*
 * Axe tool whose constructor passes an anonymous class_1832 of constant values, plus 1.0f and
 * -3.0f, to class_1743, then adds the instance to TAB_OPTOOLS through an ItemGroupEvents listener.
 */
package net.mcreator.blockfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Op_toolsAxeItem extends class_1743 {
    public Op_toolsAxeItem() {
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
                // 88.0f is the one value here that the pickaxe, shovel and hoe materials do not
                // share; they return 18.0f.
                return 88.0f;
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
                // Read at call time, so OP_TOOLS_INGOT must already be assigned;
                // BlockFabricModItems.load sets it only after constructing this axe.
                return class_1856.method_8101(new class_1799(BlockFabricModItems.OP_TOOLS_INGOT));
            }
        }, 1.0f, -3.0f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
    }
}
