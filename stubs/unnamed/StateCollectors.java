// The Compose runtime's collectAsState(flow) under one more name; see FlowStates.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
