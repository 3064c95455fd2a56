/*
 * Mixin merges this into DispenserBlockEntity, replacing any m_6893_ the dispenser defines with a
 * call to the superclass version. Dispensers then follow the inherited stack limit, which is the
 * value from ContainerMixin when no class in between overrides it.
 */
package top.z227.AkatZumaFixStack.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(DispenserBlockEntity.class)
public abstract class DispenserBlockEntityMixin extends RandomizableContainerBlockEntity {
    protected DispenserBlockEntityMixin(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    @Override
    public int m_6893_() {
        return super.m_6893_();
    }
}
