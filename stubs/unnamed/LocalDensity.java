// Stands for foundation's and ui's locals that a text field's cursor reads: LocalCursorBlinkEnabled (REDUCED_MOTION, default true)
// and LocalWindowInfo (DURATION_SCALE; as in Compose, reading it unprovided is an error).
package unnamed;

public final class LocalDensity {
    public static final LocalKey REDUCED_MOTION = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey DURATION_SCALE = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private LocalDensity() {
    }
}
