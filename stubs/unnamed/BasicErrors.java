package unnamed;

/** Stands for kotlinx-datetime's NumberConsumptionError.ExpectedInt. */
public final class BasicErrors {
    public static final Describable UNPARSABLE_NUMBER = () -> "expected an Int value";

    private BasicErrors() {
    }
}
