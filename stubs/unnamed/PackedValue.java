package unnamed;

/** Stands for a Compose value class packed in a long (Offset, IntOffset ...); fd3 (Offset) is one. */
public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
