package net.minecraft.world.level.block.entity;

/** Stand-in for the game's BlockEntityType. */
public class BlockEntityType<T> {
}
