package unnamed

/** Stands for DataStore's State: what the store's in-memory cache holds, with the data version it came from. */
abstract class ResultState(@JvmField val version: Int)

/** DataStore's Data state: the value read or written, its hash and its version. */
class SuccessState(@JvmField val hash: Int, version: Int, @JvmField val value: Any?) : ResultState(version)

/** DataStore's ReadException state: reading (or migrating) failed at this version. */
class FailureState(@JvmField val error: Throwable, version: Int) : ResultState(version) {
    val cause: Throwable get() = error
}

/** DataStore's Final state: the store's scope ended; no more reads or writes. */
class ClosedState(@JvmField val cause: Throwable) : ResultState(Int.MAX_VALUE)

/** DataStore's UnInitialized state: nothing read yet. */
object DataStoreMarker : ResultState(-1)
