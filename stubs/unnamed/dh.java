package unnamed;

/** Stands for compose's AnimationEndReason under its short name. */
public enum dh {
    BoundReached,
    Finished
}
