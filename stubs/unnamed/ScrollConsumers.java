package unnamed;

/** Stands for foundation's NoOpScrollScope: NONE consumes all of any delta. */
public final class ScrollConsumers {
    public static final ScrollConsumer NONE = delta -> delta;

    private ScrollConsumers() {
    }
}
