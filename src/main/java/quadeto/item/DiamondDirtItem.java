/*
 * Provides the block's item form, which always renders with the enchantment glint and builds its
 * own tooltip. The tooltip emits four translated lines under keys in the mod's namespace, then two
 * literal lines only when the advanced tooltip type is active, and finally whatever the inherited
 * tooltip adds.
 */
package quadeto.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class DiamondDirtItem extends class_1747 {
    
    public DiamondDirtItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Description lines followed by a warning
        textConsumer.accept(class_2561.method_43471("item.diamond-dirt-7viwmhuu.quadeto.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.diamond-dirt-7viwmhuu.quadeto.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.diamond-dirt-7viwmhuu.quadeto.tooltip.detail2").method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.diamond-dirt-7viwmhuu.quadeto.tooltip.warning").method_27695(class_124.field_1061, class_124.field_1056));
        
        // Extra information for advanced tooltips (F3+H)
        if (type.method_8035()) {
            // The count here is a fixed string, separate from the 64 used in the block's break
            // handler, so changing one does not update the other.
            textConsumer.accept(class_2561.method_43470("Diamond Drop Count: 64").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Block Type: Special").method_27692(class_124.field_1075));
        }
        
        // Called last, so any inherited lines appear after the custom ones rather than before
        // them.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        // Always render with the enchantment glint
        return true;
    }
}
