package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stands for kotlinx.coroutines.flow.StateFlow under its short name (the real interface). */
interface fz3 : StateFlow<Any?>
