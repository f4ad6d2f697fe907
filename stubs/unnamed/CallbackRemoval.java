package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for the DisposableEffect result that takes a wrapped listener (callback) off its ListenerList. */
public final class CallbackRemoval implements DisposableEffectResult {
    public final ListenerList listeners;
    public final Object callback;
    public final ChangeListener listener;
    public final int kind;

    public CallbackRemoval(ListenerList listeners, Object callback, ChangeListener listener, int kind) {
        this.listeners = listeners;
        this.callback = callback;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        listeners.remove(callback);
    }
}
