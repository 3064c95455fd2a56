package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's RandomizableContainerBlockEntity. */
public abstract class RandomizableContainerBlockEntity implements Container {
    /**
     * The empty body ignores its arguments, unlike the game, which stores them.
     */
    protected RandomizableContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
    }
}
