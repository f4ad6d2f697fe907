package unnamed;

/** Stands for ComposeUiNode.Companion (the node setters' holder) as inlined layouts touch it; see NodeSetters. */
public final class Ui {
    public static final Ui companion = new Ui();

    private Ui() {
    }
}
