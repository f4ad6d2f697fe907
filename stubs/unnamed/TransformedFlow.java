package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines' transformLatest flow under another name: a FlowBuilder. */
public class TransformedFlow extends FlowBuilder {
    public TransformedFlow(Function3 transform, Flow flow) {
        super(transform, flow);
    }
}
