package unnamed;

/** Stands for kotlin.time.Duration as compiled code reaches its companion. */
public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
