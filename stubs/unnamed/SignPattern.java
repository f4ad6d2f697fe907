package unnamed;

/**
 * Stands for kotlinx-datetime's MinuteDirective (the minute-of-hour field with its padding). Field
 * formatting and parsing are not modelled here: a() and b() have nothing to hand on.
 */
public final class SignPattern implements vm1 {
    public final Sign padding;

    public SignPattern(Sign padding) {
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
        return other instanceof SignPattern && ((SignPattern) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return 31 + padding.hashCode();
    }
}
