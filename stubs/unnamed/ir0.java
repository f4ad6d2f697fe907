package unnamed;

/** Stands for ComposeUiNode.Companion under a short name (j); the code only touches it. */
public final class ir0 {
    public static final ir0 j = new ir0();

    private ir0() {
    }
}
