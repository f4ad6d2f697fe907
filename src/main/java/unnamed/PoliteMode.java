/*
 * A value type with no fields whose instances are all equal, all hash to Integer.hashCode(0), and
 * all print as Polite.
 */
package unnamed;

public final class PoliteMode {
    @Override
    public final boolean equals(Object other) {
        return (other instanceof PoliteMode);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
