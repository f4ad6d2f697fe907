package unnamed;

/** Stands for compose ui-text's TypefaceDirtyTracker under a short name: keeps a resolved typeface state (Y is its typeface) and the tracker before it. */
public final class fx2 {
    public final zc5 resolved;
    public final fx2 previous;
    public final Object Y;

    public fx2(zc5 resolved, fx2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.Y = resolved.V;
    }
}
