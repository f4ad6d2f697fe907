package unnamed;

/** The Compose runtime's collectAsState(flow) under one more name; see StateCollector. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static MutableState collect(Object flow, Composer composer) {
        return StateCollector.collect(flow, composer);
    }
}
