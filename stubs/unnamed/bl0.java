package unnamed;

/** Stands for Kotlin's ClosedFloatingPointRange of floats under its short name: FloatRange itself. */
public class bl0 extends FloatRange {
    public bl0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
