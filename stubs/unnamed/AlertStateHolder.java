package unnamed;

/** The Compose runtime's collectAsState(flow) under one more name; see FlowStates. */
public final class AlertStateHolder {
    private AlertStateHolder() {
    }

    public static MutableObservedValue collect(Object flow, Composer composer) {
        return (MutableObservedValue) FlowStates.collectAsState(flow, composer);
    }
}
