package unnamed;

/** The Compose runtime's collectAsState(flow) under one more name; see FlowStates. */
public final class StateCollector {
    private StateCollector() {
    }

    public static MutableState collect(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
