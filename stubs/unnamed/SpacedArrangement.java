package unnamed;

/** Stands for foundation's Arrangement.spacedBy(space, alignment); the stand-ins do no layout. */
public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
