package unnamed;

/** Stands for Compose modifier helpers read under this name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The empty Modifier (Modifier's companion), the default the callers compare with. */
    public static final Modifier NONE = new Modifier() {
    };
}
