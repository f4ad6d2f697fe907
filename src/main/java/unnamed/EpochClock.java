// The wall clock as the readings' timestamps count it: seconds since the Unix epoch, with fractions.
package unnamed;

public final class EpochClock {
    private EpochClock() {
    }

    public static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }
}
