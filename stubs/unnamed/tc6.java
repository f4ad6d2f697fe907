// Stands for compose ui's Modifier.then under a short name (f): the modifier followed by another.
package unnamed;

public final class tc6 {
    private tc6() {
    }

    public static r13 f(r13 modifier, r13 other) {
        return modifier.d(other);
    }
}
