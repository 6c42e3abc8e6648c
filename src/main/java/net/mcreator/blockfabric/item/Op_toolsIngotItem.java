/*
 * Plain item created with settings from method_7889(64) and method_7894(class_1814.field_8906);
 * its method_7881 override returns 0 for whatever stack is passed.
 */
package net.mcreator.blockfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class Op_toolsIngotItem extends class_1792 {
    public Op_toolsIngotItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
