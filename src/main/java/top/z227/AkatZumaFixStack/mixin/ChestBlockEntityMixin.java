/*
 * Mixin merges this into ChestBlockEntity, giving chests an m_6893_ that defers to the superclass.
 * Chest stack limits then come from the inherited chain, which can end at the Container default
 * replaced in ContainerMixin.
 */
package top.z227.AkatZumaFixStack.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.LidBlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ChestBlockEntity.class)
public abstract class ChestBlockEntityMixin extends RandomizableContainerBlockEntity implements LidBlockEntity {
    protected ChestBlockEntityMixin(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    @Override
    public int m_6893_() {
        return super.m_6893_();
    }
}
