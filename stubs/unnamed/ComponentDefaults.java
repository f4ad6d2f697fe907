package unnamed;

/** Stands for the instance of that FirebaseApp module (ComponentDefault). */
public final class ComponentDefaults {
    public static final ComponentDefault instance = new ComponentDefault();

    private ComponentDefaults() {
    }
}
