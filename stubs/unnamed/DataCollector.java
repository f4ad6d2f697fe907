package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines' FlowCollector under another name (the collector a flow-collect frame keeps). */
public interface DataCollector extends FlowCollector {
}
