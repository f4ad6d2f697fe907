/*
 * Holds shared constants: a default fraction, twelve ContentSlot2 instances that each pair a fixed
 * integer key with a content object and false, and a helper that tests whether a FrameState is
 * visible at a given time.
 */
package unnamed;

public abstract class ComposableConstants {
    public static final float DEFAULT_FRACTION = 0.38f;

    /**
     * Each slot is created once, when the class initializes, and shared by every reader of these
     * fields.
     */
    public static final ContentSlot2 composableLambda0 = new ContentSlot2(-112862098, new SharedContent(27), false);
    public static final ContentSlot2 composableLambda1 = new ContentSlot2(-539938182, new SensorActionContent(1), false);
    public static final ContentSlot2 composableLambda2 = new ContentSlot2(-1980549071, new SensorActionContent(2), false);
    public static final ContentSlot2 composableLambda3 = new ContentSlot2(121198682, new SensorActionContent(3), false);
    public static final ContentSlot2 composableLambda4 = new ContentSlot2(465762041, new SensorActionContent(4), false);
    public static final ContentSlot2 composableLambda5 = new ContentSlot2(810325400, new SensorActionContent(5), false);
    public static final ContentSlot2 composableLambda6 = new ContentSlot2(1857181878, new SensorActionContent(6), false);
    public static final ContentSlot2 composableLambda7 = new ContentSlot2(-1175911034, new PromptContent(21), false);
    public static final ContentSlot2 composableLambda8 = new ContentSlot2(930505376, new SharedContent(28), false);
    public static final ContentSlot2 composableLambda9 = new ContentSlot2(1077878630, new SharedContent(29), false);
    public static final ContentSlot2 composableLambda10 = new ContentSlot2(-698196444, new SensorActionContent(0), false);
    public static final ContentSlot2 composableLambda11 = new ContentSlot2(571424383, new PromptContent(20), false);

    // True when time lies between the timestamp and 120 after it, and the value is positive.
    public static final boolean isVisibleAt(FrameState frameState, double time) {
        // Both bounds are inclusive: timestamp 1000 and time 1050 give delta 50, visible if value
        // is above zero; time 1121 gives 121 and time 999 gives -1, both hidden.
        double delta = time - frameState.timestamp;
        return 0.0 <= delta && delta <= 120.0 && frameState.value > 0.0f;
    }
}
