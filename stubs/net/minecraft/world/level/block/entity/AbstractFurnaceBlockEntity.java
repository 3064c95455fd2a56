package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's AbstractFurnaceBlockEntity. */
public abstract class AbstractFurnaceBlockEntity implements Container {
    /**
     * The empty body ignores all four arguments, unlike the game's constructor, which keeps them.
     */
    protected AbstractFurnaceBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState, RecipeType<? extends AbstractCookingRecipe> pRecipeType) {
    }
}
