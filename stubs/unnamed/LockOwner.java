package unnamed;

/** Stands for the owner token that a kotlinx.coroutines Mutex lock is taken for (any object; nothing reads it). */
public interface LockOwner {
}
