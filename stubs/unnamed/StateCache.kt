package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for DataStore's in-memory cache: the latest state; a data state only replaces an older version. */
class StateCache(val kind: Int) {
    private val cached = MutableStateFlow<ResultState>(DataStoreMarker)

    val flow: Flow<ResultState> get() = cached

    fun current(): ResultState = cached.value

    fun update(newState: ResultState): ResultState {
        while (true) {
            val old = cached.value
            val next = when (old) {
                is SuccessState -> if (newState.version > old.version) newState else old
                is ClosedState -> old
                else -> newState
            }
            if (cached.compareAndSet(old, next)) return next
        }
    }
}
