package unnamed

import kotlinx.coroutines.flow.Flow

/** The four-argument CombinedFlow that callers name: the same operators as CombinedFlow2 (kind 0 scan, else combine). */
fun CombinedFlow(first: Any?, second: Any?, step: Any?, kind: Int): Flow<Any?> = CombinedFlow2(first, second, step, kind)
