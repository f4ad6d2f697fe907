package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector under another name (the real interface). */
public interface EmitterScope extends FlowCollector<Object> {
}
