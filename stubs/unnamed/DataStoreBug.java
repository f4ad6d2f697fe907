package unnamed;

/**
 * Stands for Kotlin's failing require(...) as R8 outlined it: each call throws the
 * IllegalArgumentException that require throws with its message.
 */
public final class DataStoreBug {
    /** R8 also merged small library objects into this class; kind tells which one an instance is. */
    public final int kind;

    private DataStoreBug() {
        this.kind = 0;
    }

    public DataStoreBug(int kind) {
        this.kind = kind;
    }

    /** A failed require whose message is its parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** A failed require: an IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require whose message is three parts joined. */
    public static void failArgumentParts(String prefix, String value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** As unreachable(): no branch of an exhaustive when matched. */
    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed check(...): an IllegalStateException with the message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(length in 1..9) of a number field failing: the message is the parts joined. */
    public static void invalidLength(String prefix, String name, String separator, Integer length) {
        throw new IllegalArgumentException(prefix + name + separator + length);
    }

    /** The NoWhenBranchMatchedException of an exhaustive when that no branch matched. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The NoWhenBranchMatchedException of an exhaustive when that no branch matched. */
    public static void throwBug() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The NoSuchElementException that an exhausted iterator's next() throws. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The NoWhenBranchMatchedException of an exhaustive when, without a message. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The NoWhenBranchMatchedException of an exhaustive when that no branch matched. */
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** maxOf/minOf on an empty collection: NoSuchElementException (throwNoSuchElement under one more name). */
    public static void reportEmpty() {
        throwNoSuchElement();
    }

    /** The NoWhenBranchMatchedException of an exhaustive when that no branch matched (one more name). */
    public static void reportBug() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require: an IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The CompletableDeferred that an instance stands for where the code completes it (made on first use). */
    private kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public synchronized kotlinx.coroutines.CompletableDeferred<Object> deferred() {
        if (deferred == null) {
            deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        }
        return deferred;
    }

    public boolean complete(Object value) {
        return deferred().complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred().completeExceptionally(error);
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        deferred().cancel(cause);
    }

    public Object getCompleted() {
        return deferred().getCompleted();
    }
}
