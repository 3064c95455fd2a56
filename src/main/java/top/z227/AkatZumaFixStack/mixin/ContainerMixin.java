/*
 * Replaces Container's default m_6893_ so every container that inherits it reports the maximum
 * stack size configured in StackSizeRules.
 */
package top.z227.AkatZumaFixStack.mixin;

import net.minecraft.world.Container;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import portb.biggerstacks.config.StackSizeRules;

@Mixin(Container.class)
public interface ContainerMixin {
    @Overwrite
    default int m_6893_() {
        return StackSizeRules.getMaxStackSize();
    }
}
