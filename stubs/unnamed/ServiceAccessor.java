package unnamed;

/** Stands for a library accessor object; members are added as their callers come in. A ServiceJob (kotlinx.coroutines.Job) is one: c is its isActive. */
public interface ServiceAccessor {
    boolean c();
}
