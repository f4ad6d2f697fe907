package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stands for a lifecycle observer that a lifecycle effect adds: each event goes to the callback, and the last event is kept in holder. */
public class LifecycleWatcher implements LifecycleEventObserver {
    public final ObservedState state;
    public final ObjectHolder holder;
    public final UnaryFunction callback;

    public LifecycleWatcher(ObservedState state, ObjectHolder holder, UnaryFunction callback) {
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        holder.value = event;
        callback.invoke(event);
    }
}
