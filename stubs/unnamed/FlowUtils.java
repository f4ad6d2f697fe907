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

    /** transformLatest with a suspend (collector, value) transform. */
    public static TransformedFlow transform(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new TransformedFlow(transform, flow);
    }

    /** CoroutineScope(context): a scope on the given context (a Job is added when it has none). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
