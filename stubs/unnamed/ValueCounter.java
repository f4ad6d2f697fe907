package unnamed;

/** Stands for a small library object R8 merged under this name, made with an initial size; callers only create it. */
public final class ValueCounter {
    public final int size;

    public ValueCounter(int size) {
        this.size = size;
    }
}
