package unnamed;

/** Stands for kotlinx-datetime's table of the powers of ten that fit an int (10^0 .. 10^9). */
public final class PowersOfTen {
    public static final int[] values = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private PowersOfTen() {
    }
}
