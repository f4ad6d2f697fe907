package unnamed;

/**
 * Stands for kotlinx.coroutines.android.AndroidDispatcherFactory, the service that provides the
 * main dispatcher (the real class is final); the loader only makes one and checks it is there.
 */
public class DispatcherFactory {

    /** R8 also put kotlinx.coroutines' MutableStateFlow(value) here: a state flow starting at value. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
