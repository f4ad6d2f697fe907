// A reading's raw battery value as the archive writes it.
package unnamed;

public final class BatteryFormat {
    private BatteryFormat() {
    }

    public static String raw(long battery) {
        return Long.toString(battery);
    }
}
