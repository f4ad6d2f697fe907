package unnamed;

/** Stands for a library trace listener. */
public interface TraceListener {
    void onActive(boolean active);

    void onEnabled(boolean enabled);

    void onEvent(TraceEvent event);

    void onStart();

    boolean shouldHandle(TraceContext context, TraceRequest request);
}
