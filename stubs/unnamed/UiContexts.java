package unnamed;

import androidx.compose.ui.platform.AndroidUiDispatcher;

/** Stands for compose ui's AndroidUiDispatcher.CurrentThread: the UI dispatcher of the calling thread's looper with its frame clock (the real one). */
public final class UiContexts {
    private UiContexts() {
    }

    public static DispatcherContext current() {
        return new DispatcherContext(AndroidUiDispatcher.Companion.getCurrentThread());
    }
}
