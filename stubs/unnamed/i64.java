package unnamed;

/** Stands for foundation's RoundedCornerShape(percent) under a short name (a). */
public final class i64 {
    private i64() {
    }

    public static h64 a(int percent) {
        return new h64(percent);
    }
}
