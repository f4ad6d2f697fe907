package unnamed;

/** Stands for Compose's SemanticsProperties keys that the code sets. */
public final class SemanticKeys {
    public static final String TOGGLEABLE_STATE = "ToggleableState";

    private SemanticKeys() {
    }
}
