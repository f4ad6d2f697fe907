// The text form of a sensor id in exports: its decimal digits.
package unnamed;

public final class Ids {
    private Ids() {
    }

    public static String format(long id) {
        return Long.toString(id);
    }
}
