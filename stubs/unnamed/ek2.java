// Stands for compose ui's IntSize (a packed width/height) boxed under a short name; b is IntSize.Zero.
package unnamed;

public final class ek2 {
    public static final long b = 0L;
    public final long packed;

    public ek2(long packed) {
        this.packed = packed;
    }
}
