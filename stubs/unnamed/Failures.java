package unnamed;

/** Stands for failures that R8 outlined from library code. */
public final class Failures {
    private Failures() {
    }

    /** Kotlin's require(...) failing: throws an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf-lite: a field-set entry whose field descriptor type this build no longer keeps. */
    public static void raise() {
        throw new UnsupportedOperationException("extension field descriptors are not supported");
    }

    /** A Kotlin when without a matching branch: throws NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException("Collection is empty."), as kotlin's first()/maxOf() throw it. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** A Kotlin when without a matching branch, under one more name. */
    public static void noBranch() {
        throwNoWhenBranchMatched();
    }

    /** A Kotlin when without a matching branch, under one more name. */
    public static void noWhenBranch() {
        throwNoWhenBranchMatched();
    }

    /** require(...) failing on a reused key: the message is first + key + rest. */
    public static void keyReused(String first, Object key, String rest) {
        throw new IllegalArgumentException(first + key + rest);
    }
}
