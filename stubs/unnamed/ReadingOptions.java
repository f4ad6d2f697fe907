package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (left-to-right or right-to-left) under the
 * name the code gives it; the code compares against Ltr.
 */
public final class ReadingOptions {
    public static final ReadingOptions Ltr = new ReadingOptions();
    public static final ReadingOptions Rtl = new ReadingOptions();

    private ReadingOptions() {
    }
}
