package unnamed;

/** Stands for foundation's BorderStroke(width, color) under a short name (a). */
public final class uq6 {
    private uq6() {
    }

    public static v20 a(float width, long color) {
        return new v20(width, color);
    }
}
