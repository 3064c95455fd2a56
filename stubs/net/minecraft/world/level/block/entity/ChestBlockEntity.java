package net.minecraft.world.level.block.entity;

/** Stand-in for the game's ChestBlockEntity. */
public class ChestBlockEntity extends RandomizableContainerBlockEntity implements LidBlockEntity {
    public ChestBlockEntity() {
        super(null, null, null);
    }

    @Override
    public int m_6893_() {
        return 64;
    }
}
