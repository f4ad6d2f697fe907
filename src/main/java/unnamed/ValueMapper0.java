package unnamed;

/** The home overflow menu's garage / fleet item: from the route shown, the garage / fleet destination (null when it is shown already). */
public final class ValueMapper0 {
    private ValueMapper0() {
    }

    public static Object map(Object route) {
        return route == GarageDestination.INSTANCE ? null : GarageDestination.INSTANCE;
    }
}
