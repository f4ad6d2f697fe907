package unnamed;

/**
 * Stands for kotlinx-datetime's UnsignedIntFieldFormatDirective: a format directive for an
 * unsigned number field, with its minimum digit count and, when space padding is asked for, the
 * width to pad to.
 */
public abstract class SpacerBase {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public SpacerBase(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
