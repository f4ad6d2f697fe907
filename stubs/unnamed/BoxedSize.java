package unnamed;

/** Stands for compose ui's IntSize boxed (a value class seen as an object): the packed size, width high and height low. */
public final class BoxedSize {
    public final long packed;

    public BoxedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
