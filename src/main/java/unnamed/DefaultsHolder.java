package unnamed;

/**
 * The type of AlertDefaults.INSTANCE. Only ValueFactory kind 4 names it, and nothing in the app
 * builds that kind, so this is the smallest type that lets it compile.
 */
public final class DefaultsHolder {
    DefaultsHolder() {
    }
}
