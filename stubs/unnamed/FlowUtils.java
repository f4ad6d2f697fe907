package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines' flow operators under another name. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** transformLatest: each new value cancels the transform still running for the previous one. */
    public static FlowBuilder map(Flow flow, ValueMapper transform) {
        return new FlowBuilder(transform, flow);
    }
}
