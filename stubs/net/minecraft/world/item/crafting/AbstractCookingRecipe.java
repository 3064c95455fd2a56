package net.minecraft.world.item.crafting;

/** Stand-in for the game's AbstractCookingRecipe. */
public abstract class AbstractCookingRecipe {
}
