package unnamed;

/** Stands for Kotlin's ArrayDeque under a short name (see ArrayStack): addLast adds at the end. */
public class xl extends ArrayStack {
    public xl() {
    }

    public xl(int initialCapacity) {
        ensureCapacity(initialCapacity);
    }
}
