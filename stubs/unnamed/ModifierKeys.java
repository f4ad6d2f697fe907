package unnamed;

/** Stands for compose ui's NoInspectorInfo (the inspector info of a modifier when inspection is off). */
public final class ModifierKeys {
    public static final ModifierKey DEFAULT = new ModifierKey() {
    };

    private ModifierKeys() {
    }
}
