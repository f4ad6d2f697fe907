package unnamed;

/** Stands for the empty androidx.compose.ui.Modifier (the chain a modifier starts from) under one more name. */
public final class ModifierRoots {
    public static final o13 ROOT = DefaultOptions.INSTANCE;

    private ModifierRoots() {
    }
}
