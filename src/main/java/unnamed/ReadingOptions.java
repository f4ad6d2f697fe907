package unnamed;

/**
 * One name for two things that R8 merged:
 * <ul>
 * <li>Compose's layout direction (androidx.compose.ui.unit.LayoutDirection): the constants
 * {@link #Ltr} and {@link #Rtl}, with their ordinals 0 and 1 (as View.LAYOUT_DIRECTION_LTR/RTL);
 * the code compares against Ltr;</li>
 * <li>the app's options for building an alert event from the ride reports: how many days back
 * the start, view, end and count windows reach (0 means no window).</li>
 * </ul>
 */
public final class ReadingOptions {
    public static final ReadingOptions Ltr = new ReadingOptions(0, 0, 0, 0, 0);
    public static final ReadingOptions Rtl = new ReadingOptions(1, 0, 0, 0, 0);

    private final int ordinal;
    public final int startWindowDays;
    public final int viewWindowDays;
    public final int endWindowDays;
    public final int countWindowDays;

    private ReadingOptions(int ordinal, int startWindowDays, int viewWindowDays, int endWindowDays, int countWindowDays) {
        this.ordinal = ordinal;
        this.startWindowDays = startWindowDays;
        this.viewWindowDays = viewWindowDays;
        this.endWindowDays = endWindowDays;
        this.countWindowDays = countWindowDays;
    }

    /** Options for an alert event: each window in whole days back from the event time. */
    public ReadingOptions(int startWindowDays, int viewWindowDays, int endWindowDays, int countWindowDays) {
        this(0, startWindowDays, viewWindowDays, endWindowDays, countWindowDays);
    }

    /** The layout direction's ordinal: 0 for Ltr, 1 for Rtl. */
    public int ordinal() {
        return ordinal;
    }

    /** DatabaseUpdateCoroutine calls this before it reads the windows; the first commit gives no rule for it. */
    public void validate() {
    }

    @Override
    public String toString() {
        if (this == Ltr) {
            return "Ltr";
        }
        if (this == Rtl) {
            return "Rtl";
        }
        return "ReadingOptions(startWindowDays=" + startWindowDays + ", viewWindowDays=" + viewWindowDays
                + ", endWindowDays=" + endWindowDays + ", countWindowDays=" + countWindowDays + ")";
    }
}
