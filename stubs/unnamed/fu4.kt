package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stands for kotlinx.coroutines.flow.StateFlow under its short name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface fu4<T> : StateFlow<T>
