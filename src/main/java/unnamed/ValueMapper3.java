package unnamed;

/** The home overflow menu's about item: from the route shown, the about destination (null when it is shown already). */
public final class ValueMapper3 {
    private ValueMapper3() {
    }

    public static Object map(Object route) {
        return route == AboutDestination.INSTANCE ? null : AboutDestination.INSTANCE;
    }
}
