package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Stands for kotlinx.coroutines' MainDispatcherLoader under its short name: [a] is the main
 * dispatcher (Dispatchers.Main), taken from the real library.
 */
object iv2 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
