package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for lifecycle-runtime-compose's LocalLifecycleOwner: with nothing provided, consuming it fails as the real one does. */
public final class ConnectionKeys {
    public static final Function0<Object> LOCAL = () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    };

    private ConnectionKeys() {
    }
}
