package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Stands for compose runtime's composer helpers: reportError is composeImmediateRuntimeError (it throws). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void reportError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /** LayoutNode's constructor (the node factory of inlined layouts); see NodeFactories. */
    public static final eh2 NODE_FACTORY = NodeFactories.LAYOUT_NODE;

    /** currentCompositeKeyHash under this class name; see CompositeKeys. */
    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.currentKeyHash(composer);
    }
}
