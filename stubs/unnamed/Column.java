package unnamed;

/** Stands for Compose's Int.sp under the name the code reads it by: a packed TextUnit (see {@link fa6}). */
public final class Column {
    private Column() {
    }

    public static long fontSize(int value) {
        return fa6.e(value);
    }

    public static long sp(int value) {
        return fa6.e(value);
    }
}
