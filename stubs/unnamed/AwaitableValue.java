// Stands for kotlinx.coroutines.Deferred: a job whose result can be awaited.
package unnamed;

public interface AwaitableValue {
    Object getCompleted();

    WorkerHolder getOnAwait();

    Object await(Resumable continuation);
}
