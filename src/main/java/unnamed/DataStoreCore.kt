/*
 * Handles one stored value. update runs a transformation in a context tagged with this store.
 * processRequest runs a request's transform under the I/O dispatcher's lock and completes the
 * request's ack. updateState and readWithFallback refresh the cached state from storage. Versions
 * from getIoDispatcher().currentVersion() decide whether the StateCache is still current. A Mutex
 * guards refCount, so the first acquire launches one job and the release that returns the count to
 * zero cancels it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class DataStoreCore(
    val context: StorageSource,
    migrationList: List<Any?>,
    val errorHandler: CorruptionHandler,
    val scope: CoroutineScope
) : Store {
    /**
     * Counts acquire calls not yet matched by release; it is changed only while mutex is held.
     */
    var refCount = 0
    var job: Job? = null

    val storage = BlockFlow(8, StoreBlock(this, null, 16))
    val mutex = Mutex()
    val state = StateCache(12)
    val migrations = WorkerHolder(this, migrationList)

    @JvmField
    val initializer = lazy(LazyFactory(this, 1))

    @JvmField
    val ioDispatcher = lazy(LazyFactory(this, 0))

    val upgrader = WorkerHolder(
        scope,
        StoreCallback(4, this),
        StoreSuspendBlock(this, null, 28)
    )

    /**
     * Runs the transformation with this store's element added to the coroutine context,
     * after the element already present has checked this store.
     */
    override suspend fun update(transformation: suspend (Any?) -> Any?): Any? {
        // An update already running in this coroutine leaves its element in the context;
        // checkNotNested is called on it with this store before a new element wraps it.
        val currentRef = coroutineContext[UpdatingContextElement.Key] as UpdatingContextElement?
        currentRef?.checkNotNested(this)
        val element = UpdatingContextElement(currentRef, this)

        return withContext(element, StoreBlock(this, transformation, null, 17))
    }

    override fun getData(): Flow<Any?> {
        return storage
    }

    fun getIoDispatcher(): IoDispatcher {
        return ioDispatcher.value as IoDispatcher
    }

    suspend fun release() {
        mutex.lock(null)
        try {
            // The decrement comes first: a count of 1 drops to 0 and cancels the job, while a
            // count of 2 drops to 1 and leaves the job running.
            if (--refCount == 0) {
                job?.cancel(null)
                job = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun acquire() {
        mutex.lock(null)
        try {
            ++refCount
            // Only the transition from 0 to 1 launches the job, so repeated acquires share it.
            if (refCount == 1) {
                job = scope.launch(block = AcquireJobBlock(this, null, 1))
            }
        } finally {
            mutex.unlock(null)
        }
    }

    // Completes the request with the result of its write, or with the failure
    suspend fun processRequest(request: Request) {
        val completable = request.ack

        val data = try {
            val startStorageState = state.current()
            // SuccessState skips straight to the write. A ClosedState throws its cause. A state
            // equal to request.lastState reruns migrations before writing. A different
            // FailureState throws its stored error.
            if (startStorageState !is SuccessState) {
                if (startStorageState !is FailureState && startStorageState !is DataStoreMarker) {
                    if (startStorageState is ClosedState) {
                        throw startStorageState.cause
                    } else {
                        throw CancelledException(0)
                    }
                } else {
                    if (startStorageState != request.lastState) {
                        throw (startStorageState as FailureState).error
                    } else {
                        runMigrations()
                    }
                }
            }

            // Wrapping in Result routes any throwable, including one from the locked write, to the
            // ack instead of out of this method.
            Result.success(
                this.getIoDispatcher().withLock(ActionBlock(this, request.callerContext, request.transform, null))
            )
        } catch (t: Throwable) {
            Result.failure(t)
        }

        val exception = data.exceptionOrNull()
        if (exception == null) {
            completable.complete(data.getOrNull())
        } else {
            completable.completeExceptionally(exception)
        }
    }

    suspend fun runMigrations() {
        // The version is read before migrations run, so a FailureState records the version at
        // which they failed.
        val migrationTaskId = getIoDispatcher().currentVersion()

        try {
            migrations.run()
        } catch (throwable: Throwable) {
            // The cached failure is what a later request must carry as lastState to have
            // migrations retried.
            state.update(FailureState(throwable, migrationTaskId))
            throw throwable
        }
    }

    suspend fun updateState(flag: Boolean): ResultState {
        val currentTaskId = state.current()

        if (currentTaskId is DataStoreMarker) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }

        val initialTaskId = getIoDispatcher().currentVersion()
        val existingTaskId = if (currentTaskId is SuccessState) currentTaskId.version else -1

        // The cached state still matches the stored version
        if (currentTaskId is SuccessState && initialTaskId == existingTaskId) {
            return currentTaskId
        }

        val result: Pair<*, *>
        // flag picks a blocking withLock read; otherwise tryWithLock is given the cached version,
        // or -1 when nothing succeeded.
        if (flag) {
            result = getIoDispatcher().withLock(LockedReadBlock(this, null, 2)) as Pair<*, *>
        } else {
            result = getIoDispatcher().tryWithLock(ReadBlock(this, existingTaskId, null, 0)) as Pair<*, *>
        }
        val newState = result.first as ResultState
        val continueUpdate = result.second as Boolean

        // The second element decides whether the cache is updated; when it is false, the new state
        // is still returned.
        if (continueUpdate) {
            state.update(newState)
        }

        return newState
    }

    suspend fun readWithFallback(useOwnTransaction: Boolean): SuccessState {
        try {
            if (useOwnTransaction) {
                // With its own transaction, the read goes directly to the session; the hash is 0
                // for null data.
                val data = (initializer.value as StorageSession).read(ReadDataBlock(3, null))
                val hash = data?.hashCode() ?: 0
                val version = getIoDispatcher().currentVersion()
                return SuccessState(hash, version, data)
            }
            val version = getIoDispatcher().currentVersion()
            return getIoDispatcher().tryWithLock(ReadBlock(this, version, null, 1)) as SuccessState
        } catch (exception: CorruptionException) {
            // Corrupted data is replaced by the handler's data, which is then written back
            val newData = ObjectHolder()
            newData.value = (errorHandler.producer as DataProducer).produce(exception)
            val newVersion = IntHolder()
            try {
                val action = ActionBlock(0, null, newData, this, newVersion)
                if (useOwnTransaction) {
                    action.invoke()
                } else {
                    getIoDispatcher().withLock(DelegatingBlock(action, null, 2))
                }
            } catch (e: Throwable) {
                // A failed write-back is attached to the original CorruptionException, which is
                // rethrown.
                exception.addSuppressed(e)
                throw exception
            }
            // The version comes from newVersion, which the action fills during its write.
            return SuccessState(newData.value?.hashCode() ?: 0, newVersion.value, newData.value)
        }
    }

    suspend fun writeValue(transform: Any?, useOwnTransaction: Boolean): Int {
        val previousVersionRef = IntHolder()

        val element = WriteDataBlock(previousVersionRef, this, transform, useOwnTransaction, null)
        (initializer.value as StorageSession).write(element)
        // The holder is filled inside WriteDataBlock while the session write runs, and it is read
        // only after write returns.
        return previousVersionRef.value
    }

}
