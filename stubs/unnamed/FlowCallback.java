package unnamed;

import java.util.Map;

/** Stands for kotlinx.coroutines' SafeCollector as its context check reads it: injected maps each key to the collector's element. */
public class FlowCallback {
    public final Map<ContextKey, RequestKey> injected;

    public FlowCallback(Map<ContextKey, RequestKey> injected) {
        this.injected = injected;
    }
}
