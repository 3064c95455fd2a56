package net.minecraft.world;

/** Stand-in for the game's Container. */
public interface Container {
    default int m_6893_() {
        return 64;
    }
}
