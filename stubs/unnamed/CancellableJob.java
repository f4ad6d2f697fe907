package unnamed;

/** Stands for kotlinx.coroutines' Job under the name a disposer cancels it by. */
public interface CancellableJob extends JobHandle {
}
