package unnamed;

/** Stands for kotlin.time.Duration.Companion (TimeSpan.COMPANION). */
public final class TimeSpanCompanion {
    TimeSpanCompanion() {
    }
}
