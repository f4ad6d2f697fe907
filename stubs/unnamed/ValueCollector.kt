package unnamed

/** kotlinx.coroutines.flow.FlowCollector under another name (the real interface). */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
