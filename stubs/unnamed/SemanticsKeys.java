package unnamed;

/** Stands for compose ui's SemanticsProperties keys as isContainer sets them: FLAG is the IsTraversalGroup key (jf4.n). */
public final class SemanticsKeys {
    public static final lf4 FLAG = jf4.n;

    private SemanticsKeys() {
    }
}
