// Stands for compose ui's throwIllegalStateException helper under a short name.
package unnamed;

public final class k92 {
    private k92() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
