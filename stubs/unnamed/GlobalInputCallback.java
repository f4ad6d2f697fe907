package unnamed;

/**
 * Stands for the callback a camera processing graph calls with each input it receives.
 */
public interface GlobalInputCallback {
    void onInput(GraphInput input, Object payload, boolean flag);
}
