package unnamed;

/**
 * Stands for the Compose runtime's state helpers under a short name: c is mutableStateOf (see
 * {@link MutableStates}), d rememberUpdatedState; a is the sensor setup's step 5 (see SetupSteps).
 */
public final class n66 {
    private n66() {
    }

    public static MutableStates.Impl c(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    /** Step 5 of the sensor setup (SetupSteps.waitStep). */
    public static void a(ProducerWrapper producer, r13 modifier, Composer composer, int changed) {
        SetupSteps.waitStep(producer, modifier, composer, changed);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on every pass. */
    public static l73 d(Object value, Composer composer) {
        Object state = composer.L();
        if (state == Composer.Empty) {
            state = c(value);
            composer.i0(state);
        }
        MutableStates.Impl current = (MutableStates.Impl) state;
        current.setValue(value);
        return current;
    }
}
