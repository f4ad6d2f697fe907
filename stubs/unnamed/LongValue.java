package unnamed;

/** Stands for the boxed form of a long value class (androidx.compose.ui.unit.Constraints). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
