/*
 * Mixin merges this into FurnaceBlockEntity, so the furnace's m_6893_ resolves through
 * AbstractFurnaceBlockEntity rather than anything FurnaceBlockEntity itself defines.
 */
package top.z227.AkatZumaFixStack.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FurnaceBlockEntity.class)
public abstract class FurnaceBlockEntityMixin extends AbstractFurnaceBlockEntity {
    protected FurnaceBlockEntityMixin(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState, RecipeType<? extends AbstractCookingRecipe> pRecipeType) {
        super(pType, pPos, pBlockState, pRecipeType);
    }

    /**
     * If AbstractFurnaceBlockEntity does not override m_6893_, this call reaches the Container
     * default replaced in ContainerMixin.
     */
    @Override
    public int m_6893_() {
        return super.m_6893_();
    }
}
