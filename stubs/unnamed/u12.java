// Stands for compose ui's IntOffset boxed under a short name (a packed x/y).
package unnamed;

public final class u12 {
    public final long packed;

    public u12(long packed) {
        this.packed = packed;
    }
}
