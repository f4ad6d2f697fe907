package unnamed;

/** Stands for kotlin's Intrinsics.areEqual under one more name. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
