package unnamed;

/** Stands for the Compose saveable runtime's message for a value the registry cannot save. */
public final class Describers {
    private Describers() {
    }

    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
