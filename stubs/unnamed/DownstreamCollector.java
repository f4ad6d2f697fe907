package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under another name (see FlowCollector2). */
public interface DownstreamCollector extends FlowCollector2 {
}
