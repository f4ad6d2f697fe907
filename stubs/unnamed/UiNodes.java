package unnamed;

/** Stands for ComposeUiNode.Companion under one more name (j, as R8 left it; COMPANION): see Ui. */
public final class UiNodes {
    public static final Ui j = Ui.companion;
    public static final Ui COMPANION = j;

    private UiNodes() {
    }
}
