package unnamed;

/** Stands for sun.misc.Unsafe's volatile field reads, for the one offset the code reads (HandleOffsets.PARENT_HANDLE). */
public final class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    private UnsafeAccess() {
    }

    public Object getObjectVolatile(Object target, long offset) {
        if (offset == HandleOffsets.PARENT_HANDLE && target instanceof SafeFlowCollector) {
            return ((SafeFlowCollector) target).parentHandle;
        }
        throw new IllegalArgumentException("Unknown field offset " + offset);
    }
}
