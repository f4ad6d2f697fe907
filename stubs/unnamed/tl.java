package unnamed;

/** Stands for foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under a short name. */
public final class tl {
    public final float space;
    public final cb5 alignment;

    public tl(float space, cb5 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
