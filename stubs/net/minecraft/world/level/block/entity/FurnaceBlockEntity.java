package net.minecraft.world.level.block.entity;

/** Stand-in for the game's FurnaceBlockEntity. */
public class FurnaceBlockEntity extends AbstractFurnaceBlockEntity {
    public FurnaceBlockEntity() {
        super(null, null, null, null);
    }

    @Override
    public int m_6893_() {
        return 64;
    }
}
