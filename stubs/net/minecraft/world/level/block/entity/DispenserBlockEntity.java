package net.minecraft.world.level.block.entity;

/** Stand-in for the game's DispenserBlockEntity. */
public class DispenserBlockEntity extends RandomizableContainerBlockEntity {
    public DispenserBlockEntity() {
        super(null, null, null);
    }

    @Override
    public int m_6893_() {
        return 64;
    }
}
