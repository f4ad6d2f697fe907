package unnamed;

/**
 * An R8-merged value holder: one value and the kind that says what it holds (kind 2: the
 * captured text while monitoring is enabled, else null).
 */
public final class Observation {
    public final Object value;
    public final int kind;

    public Observation(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
