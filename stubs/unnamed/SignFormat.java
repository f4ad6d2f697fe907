package unnamed;

/**
 * Stands for kotlinx-datetime's HourDirective (the hour-of-day field with its padding). Field
 * formatting and parsing are not modelled here: a() and b() have nothing to hand on.
 */
public final class SignFormat implements vm1 {
    public final Sign padding;

    public SignFormat(Sign padding) {
        this.padding = padding;
    }

    @Override
    public ls0 a() {
        return null;
    }

    @Override
    public ek3 b() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignFormat && ((SignFormat) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
