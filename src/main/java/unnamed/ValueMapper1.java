package unnamed;

/** The home overflow menu's binding method item: from the route shown, the binding method destination (null when it is shown already). */
public final class ValueMapper1 {
    private ValueMapper1() {
    }

    public static Object map(Object route) {
        return route == BindingMethodDestination.INSTANCE ? null : BindingMethodDestination.INSTANCE;
    }
}
