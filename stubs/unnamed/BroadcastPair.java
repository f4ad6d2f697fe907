package unnamed;

/** Stands for kotlin.Pair under another name: two values, first and second. */
public final class BroadcastPair {
    public final Object first;
    public final Object second;

    public BroadcastPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BroadcastPair && ObjectUtils.areEqual(first, ((BroadcastPair) other).first)
                && ObjectUtils.areEqual(second, ((BroadcastPair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
