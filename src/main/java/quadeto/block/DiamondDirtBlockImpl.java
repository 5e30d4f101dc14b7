/*
 * Changes what breaking this block yields. After the inherited break handling, the server side
 * spawns a stack of 64 diamonds at the broken position. A second drop-related hook is overridden
 * to do nothing.
 */
package quadeto.block;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class DiamondDirtBlockImpl extends class_2248 {
    
    public DiamondDirtBlockImpl(class_4970.class_2251 settings) {
        super(settings);
    }
    
    /**
     * Both checks must pass, so the client's copy of the world never spawns the stack and no
     * duplicate appears.
     */
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        // Call super first for default behavior
        super.method_9556(world, player, pos, state, blockEntity, tool);
        
        // Only run on server side
        if (!world.field_9236 && world instanceof class_3218) {
            // Drop 64 diamonds directly at the position
            method_9577(world, pos, new class_1799(class_1802.field_8477, 64));
        }
    }
    
    /**
     * With no body, none of the inherited handling of this hook runs, including anything tied to
     * the tool or the experience flag.
     */
    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        // Intentionally empty
    }
}
