package unnamed;

/** A sensor id as the app shows it: the 32-bit id as an unsigned decimal. */
public final class IdFormat {
    private IdFormat() {
    }

    public static String format(int sensorId) {
        return Integer.toUnsignedString(sensorId);
    }
}
