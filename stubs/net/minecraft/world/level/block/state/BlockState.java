package net.minecraft.world.level.block.state;

/** Stand-in for the game's BlockState. */
public class BlockState {
}
