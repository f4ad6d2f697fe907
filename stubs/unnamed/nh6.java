// Stands for compose ui's IntSize-to-IntOffset conversion under a short name: the same packed width/height as x/y.
package unnamed;

public final class nh6 {
    private nh6() {
    }

    /** IntOffset(size.width, size.height): both pack their two ints the same way (high, low). */
    public static long a(long packedSize) {
        return packedSize;
    }
}
