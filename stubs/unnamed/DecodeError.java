package unnamed;

/**
 * Stands for kotlinx-datetime's NumberConsumptionError.TooFewDigits (kind 3) and TooManyDigits
 * (kind 4) under one name.
 */
public final class DecodeError implements Describable {
    public final Integer digits;
    public final int kind;

    public DecodeError(Integer digits, int kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public String describe() {
        return (kind == 3 ? "expected at least " : "expected at most ") + digits + " digits";
    }
}
