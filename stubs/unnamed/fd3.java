package unnamed;

/** Short name of compose ui's Offset (a value class): a packs x in the high 32 bits and y in the low 32 bits, as float bits. */
public final class fd3 extends PackedValue {
    public final long a;

    public fd3(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fd3 && ((fd3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
