package unnamed;

/**
 * A notifications value, where NONE means no notifications. Only ValueFactory kind 4 hands out
 * NONE, and nothing in the app builds that kind, so this is the smallest type that lets it compile.
 */
public final class Notifications {
    public static final Notifications NONE = new Notifications();

    private Notifications() {
    }
}
