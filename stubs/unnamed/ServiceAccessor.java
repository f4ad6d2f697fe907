package unnamed;

/** Stands for a library accessor object; members are added as their callers come in. */
public interface ServiceAccessor {
}
