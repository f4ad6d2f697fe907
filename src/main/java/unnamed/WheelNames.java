// The name a wheel is written under in the archive: a position's constant name (e.g. "FRONT_LEFT"), else its location number.
package unnamed;

public final class WheelNames {
    private WheelNames() {
    }

    public static String name(Object wheel) {
        return wheel instanceof Enum ? ((Enum) wheel).name() : String.valueOf(wheel);
    }
}
