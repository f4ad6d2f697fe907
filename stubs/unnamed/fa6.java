package unnamed;

/** Stands for Compose's TextUnit helpers under a short name: e is Int.sp, a packed TextUnit (type Sp, value as float bits). */
public final class fa6 {
    private fa6() {
    }

    public static long e(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
