package unnamed;

/** Stands for compose ui's TextUnit packed in a long (unit type in the high 32 bits: 1 sp, 2 em; the value's float bits low); Unspecified is TextUnit.Unspecified. */
public final class TextSize {
    public static final long Unspecified = 0x7FC00000L;

    private TextSize() {
    }
}
