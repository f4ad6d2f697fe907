package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * DataStoreImpl's read lambdas appear a second time in RetryFlowLambda.kt under other names. The
 * names there are the same DataStore pieces, joined here to the ones the store uses:
 * the reader is the store (DataStoreCore), a read result its cached state, a failed read its
 * failure state, a client result its data state, the client its file connection, the attempt
 * counter its coordinator (whose version is the attempt number), and a client request its read
 * of the file. CallbackDispatcher's collector calls the store's cache (its state) and refresh
 * (its updateState, called there with the caller's continuation).
 */
typealias SensorReader = DataStoreCore
typealias ReadResult = ResultState
typealias ReadFailure = FailureState
typealias ClientResult = SuccessState
typealias ClientRequestBlock = ReadDataBlock

/** The store's read of its data (readDataOrHandleCorruption). */
suspend fun DataStoreCore.read(hasWriteFileLock: Boolean): ResultState = readWithFallback(hasWriteFileLock)

/** The store's coordinator. */
fun DataStoreCore.attemptCounter(): IoDispatcher = getIoDispatcher()

/** The store's file connection. */
val DataStoreCore.client: StorageSession
    get() = initializer.value as StorageSession

/** The coordinator's current version. */
suspend fun IoDispatcher.next(): Int = currentVersion()

/** A read of the file in the connection's read scope. */
suspend fun StorageSession.request(block: suspend (Any?) -> Any?): Any? = read(block)

/** The store's in-memory cache. */
val DataStoreCore.cache: StateCache
    get() = state

/** The cached state. */
fun StateCache.currentState(): ResultState = current()

/**
 * The store's updateState, called from compiled code with its continuation: the result, or
 * COROUTINE_SUSPENDED when it suspends (the continuation then gets the result).
 */
fun DataStoreCore.refresh(requireLock: Boolean, completion: Continuation<Any?>?): Any? {
    val block: suspend () -> Any? = { updateState(requireLock) }
    return block.startCoroutineUninterceptedOrReturn(completion!!)
}
