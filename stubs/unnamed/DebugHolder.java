package unnamed;

/** Stands for the holder of kotlin.jvm.internal.Reflection's factory: read only to load it. */
public final class DebugHolder {
    public static final DebugHolder INSTANCE = new DebugHolder();

    private DebugHolder() {
    }
}
