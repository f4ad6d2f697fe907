package unnamed;

/** Stands for the base of vector path segments (Compose's PathNode); kind tells which segment it is. */
public abstract class Segment {
    public final int kind;

    protected Segment(int kind) {
        this.kind = kind;
    }
}
