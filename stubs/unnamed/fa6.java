package unnamed;

/** Stands for Compose's TextUnit helpers under a short name: e is Int.sp, a packed TextUnit (type Sp, value as float bits); a is foundation's FlowRow (see RowLayout). */
public final class fa6 {
    private fa6() {
    }

    public static long e(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
