package net.minecraft.world.item.crafting;

/** Stand-in for the game's RecipeType. */
public interface RecipeType<T> {
}
