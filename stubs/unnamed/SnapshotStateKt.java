package unnamed;

/** Stands for the Compose runtime's collectAsState(flow) under the name BranchedLambda uses (see FlowStates). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
