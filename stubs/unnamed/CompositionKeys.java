package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Stands for compose runtime's composer helpers: reportError is composeImmediateRuntimeError (it throws). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void reportError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
